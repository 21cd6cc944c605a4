package app.compose.lambda;

/**
 * ReaderScaffold's side sheet content (kind 14), shown while the controls are hidden: the sheet's
 * slot in a box padded by the scaffold's window insets.
 */
public final class InsetsContentLambda implements mg.f_2 {
    public final int kind;
    public final Object insets;
    public final Object sideSheet;

    public InsetsContentLambda(int kind, Object insets, Object sideSheet) {
        this.kind = kind;
        this.insets = insets;
        this.sideSheet = sideSheet;
    }

    @Override
    public Object d(Object animatedScope, Object composer, Object changed) {
        compose.standin.foundation.Nodes.node((m1.Composer) composer, 0x1e5d3a71, g0.b_2.E(b2.q_2.b, (g0.o2_2) insets),
                compose.standin.foundation.Policies.BOX,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) sideSheet).invoke(g0.t_2.a, composer, 6));
        return xf.z_2.a;
    }
}
