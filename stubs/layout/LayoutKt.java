// Stand-in for the foundation-layout facade under a cleaned name (spacer = Spacer, flowRow = FlowRow, aspectRatio).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(ui.Modifier modifier, m1.Composer composer) {
        g0.b_2.g((b2.t_2) modifier, composer);
    }

    public static b2.t_2 aspectRatio(ui.Modifier modifier, float ratio) {
        return g0.b_2.i((b2.t_2) modifier, ratio);
    }

    public static void flowRow(ui.Modifier modifier, g0.s0_2 horizontalArrangement, g0.c_2 verticalArrangement, Object itemVerticalAlignment,
                               int maxItemsInEachRow, int maxLines, Object content, m1.Composer composer, int changed, int mask) {
        g0.b_2.b((b2.t_2) modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, modifier == null ? mask | 1 : mask);
    }
}
