// Stand-in for an R8 lambda group a1.r0_2 (one-argument lambdas over a MutableState, chosen by kind), written from its callers:
// 5 = TooltipBox's anchor onGloballyPositioned { anchorLayoutCoordinates = it } (Tooltip.kt:177), 11 = the text toolbar
// provider's onGloballyPositioned { layoutCoordinates = it } (AndroidTextContextMenuToolbarProvider.android.kt:98).
package a1;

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
            case 5:
            case 11:
                state.setValue(coordinates);
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
