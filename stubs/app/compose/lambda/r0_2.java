// Stand-in for an R8 lambda group (one-argument lambdas over a MutableState, chosen by kind), written from its callers:
// 12/13 = onGloballyPositioned { layoutCoordinates = it } of the text context-menu providers (PlatformDefaultTextContextMenu-
// Providers.android.kt:76, BasicTextContextMenuProvider.kt:87).
package app.compose.lambda;

public final class r0_2 implements mg.c_2 {
    private final m1.w0_2 state;
    private final int kind;

    public r0_2(m1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        switch (kind) {
            case 12:
            case 13:
                state.setValue(coordinates);
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
