// Stand-in for foundation's internal SelectionContainer(modifier, selection, onSelectionChange, children) under a cleaned (mis-)name
// (render): a remembered registrar and manager, the manager given the selection, then SelectionContainerLambda's providers around
// the children; leaving the composition clears the manager (SelectionContainer.kt's onDispose). The restart block is case 0 of
// ScreenContentLambda.
package app.compose.lambda;

public final class ReaderControls {
    private ReaderControls() {
    }

    public static void render(ui.Modifier modifier, SelectionHandles selection, functions.ActionController onSelectionChange,
                              composable.CacheEntryKey children, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1075498320);
        if (composer.shouldExecute(changed & 1, true)) {
            Object registrar = composer.rememberedValue();
            if (!(registrar instanceof ComposeState)) {
                registrar = new ComposeState(1L);
                composer.updateRememberedValue(registrar);
            }
            Object manager = composer.rememberedValue();
            if (!(manager instanceof SelectionManager)) {
                manager = new SelectionManager();
                composer.updateRememberedValue(manager);
            }
            SelectionManager selectionManager = (SelectionManager) manager;
            if (selectionManager.handles() != selection) {
                selectionManager.setHandles(selection);
            }
            new SelectionContainerLambda(selectionManager, (ComposeState) registrar, children).invoke(composer, 3);
            compose.standin.Effects.disposableEffect(composer, scope -> (kotlin.jvm.functions.Function0<Object>) () -> {
                selectionManager.clear();
                selectionManager.setFocus(false);
                return kotlin.Unit.INSTANCE;
            }, selectionManager);
        } else {
            composer.skipToGroupEnd();
        }
        m1.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, selection, children, onSelectionChange, changed, 0);
        }
    }
}
