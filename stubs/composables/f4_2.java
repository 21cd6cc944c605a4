// Stand-in for the Material3 ModalBottomSheet anchors builder lambda (kind 1): Hidden at the full height, PartiallyExpanded at half, Expanded at the sheet's top.
package composables;

public final class f4_2 implements mg.c_2 {
    public final float fullHeight;
    public final y3.l sheetSize;
    public final h1.l6_2 state;
    public final int kind;

    public f4_2(float fullHeight, y3.l sheetSize, h1.l6_2 state, int kind) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        c0.e0_2 anchors = (c0.e0_2) builder;
        // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        float sheetHeight = (int) (sheetSize.a & 0xFFFFFFFFL);
        anchors.a(h1.m6_2.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2 && !state.a) {
            anchors.a(h1.m6_2.PartiallyExpanded, fullHeight / 2f);
        }
        if (sheetHeight != 0) {
            anchors.a(h1.m6_2.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
        return xf.z_2.a;
    }
}
