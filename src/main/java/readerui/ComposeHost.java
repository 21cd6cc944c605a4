package readerui;

/**
 * The reader's reading-settings sheet content under the name its restart block (ScreenContentLambda case 1) calls: content(config,
 * onDismiss, modifier, dispatch) is sheets.ReaderSheets.settingsSheet.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void content(app.reader.ReaderConfig config, functions.Action onDismiss, ui.Modifier modifier, functions.ActionController dispatch,
                               runtime.Composer composer, int changed) {
        functions.Function1 onChange = dispatch instanceof functions.Function1 ? (functions.Function1) dispatch : new functions.Function1() {
            @Override
            public Object j(Object change) {
                return dispatch.invoke(change);
            }
        };
        sheets.ReaderSheets.settingsSheet(config, onDismiss, modifier == null ? null : compose.standin.foundation.Nodes.modifier(modifier), onChange,
                composer, changed);
    }
}
