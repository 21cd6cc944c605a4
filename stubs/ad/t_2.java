// Stand-in for an R8 lambda group ad.t_2 (composable slots showing a captured text, chosen by kind), written from its callers:
// 3 = DragHandleWithTooltip's tooltip text (SheetDefaults.kt:449), 13 = the topic screen's top bar title (TopicScreen.kt:73). Both are Text(text).
package ad;

public final class t_2 implements mg.e_2 {
    private final String text;
    private final int kind;

    public t_2(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        m1.j0_2 composer = (m1.j0_2) first;
        int changed = (Integer) second;
        if (kind != 3 && kind != 13) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
