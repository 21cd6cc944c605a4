// Stand-in for an R8 lambda group a0.p1_2 (semantics blocks over a captured text, chosen by kind), written from its callers:
// 3 = BasicAlertDialog's semantics { paneTitle = dialogPaneDescription } (AlertDialog.kt:166), 6 = TooltipPopup's
// semantics { liveRegion = LiveRegionMode.Assertive; paneTitle = tooltipDescription } (BasicTooltip.kt:200).
package a0;

public final class p1_2 implements mg.c_2 {
    /** SemanticsProperties.LiveRegion; its value is the LiveRegionMode (1 = Assertive). */
    public static final j3.w_2 LIVE_REGION = new j3.w_2("LiveRegion");

    private final String text;
    private final int kind;

    public p1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        j3.x_2 semantics = (j3.x_2) receiver;
        switch (kind) {
            case 3:
                j3.v_2.d(semantics, text);
                return xf.z_2.a;
            case 6:
                semantics.a(LIVE_REGION, 1);
                j3.v_2.d(semantics, text);
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
