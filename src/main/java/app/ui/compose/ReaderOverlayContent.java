package app.ui.compose;

/**
 * The animated content of ReaderScaffold's bars (kind 1 the top bar, 2 the bottom bar): draws the
 * bar's slot in the scaffold's column (ColumnScope g0.z_2.a).
 */
public final class ReaderOverlayContent implements mg.f_2 {
    public final Object slot;
    public final int kind;

    public ReaderOverlayContent(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object d(Object animatedScope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) slot).invoke(g0.z_2.a, composer, 6);
        return xf.z_2.a;
    }
}
