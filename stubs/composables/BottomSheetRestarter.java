// Stand-in for an R8 lambda group (restart blocks of composable functions, chosen by kind), written from its caller: 11 = the
// restart of ReaderActivity.readerBottomSheet(sheet, config, dispatch), called again with the same arguments.
package composables;

public final class BottomSheetRestarter implements mg.e_2 {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public BottomSheetRestarter(Object owner, Object first, Object second, Object third, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        ((com.zalderix.bika.ui.reader.ReaderActivity) owner).readerBottomSheet((app.reader.state.ReaderSheet) first,
                (app.reader.ReaderConfig) second, (functions.Function1) third, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return xf.z_2.a;
    }
}
