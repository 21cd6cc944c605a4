// Stand-in for the R8-merged foundation-layout facade (PaddingKt, SpacerKt, FlowLayoutKt, WindowInsets padding, AspectRatio, Intrinsic): padding variants, Spacer, FlowRow, PaddingValues.
package g0;

import compose.standin.foundation.LayoutElement;
import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

public final class b_2 {
    /** A system WindowInsets (navigation bars). */
    public static final o2_2 f = new i2_2("navigationBars");
    /** WindowInsetsSides.Horizontal. */
    public static final int l_2 = 15;

    private b_2() {
    }

    /** Spacer(modifier). */
    public static void g(b2.t_2 modifier, m1.Composer composer) {
        Nodes.node(composer, 0x3c8b2f7e, modifier, new Policies.Policy("Spacer", null, null), null);
    }

    /** padding(all). */
    public static b2.t_2 w(b2.t_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static b2.t_2 x(b2.t_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask: bit 0 horizontal = 0, bit 1 vertical = 0. */
    public static b2.t_2 y(b2.t_2 modifier, float horizontal, float vertical, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with the default mask: bits 0..3 make that side 0. */
    public static b2.t_2 z(b2.t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static b2.t_2 v(b2.t_2 modifier, s1_2 padding) {
        if (padding instanceof u1_2) {
            u1_2 p = (u1_2) padding;
            return LayoutElement.on(modifier, "padding", p.a, p.b, p.c, p.d);
        }
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static u1_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new u1_2(h, v, h, v);
    }

    /** windowInsetsPadding(insets). */
    public static b2.t_2 E(b2.t_2 modifier, o2_2 insets) {
        return LayoutElement.on(modifier, "windowInsetsPadding", insets);
    }

    /** consumeWindowInsets(insets). */
    public static b2.t_2 F(b2.t_2 modifier, o2_2 insets) {
        return LayoutElement.on(modifier, "consumeWindowInsets", insets);
    }

    /** aspectRatio(ratio). */
    public static b2.t_2 i(b2.t_2 modifier, float ratio) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return LayoutElement.on(modifier, "aspectRatio", ratio);
    }

    /** height(intrinsicSize). */
    public static b2.t_2 D(b2.t_2 modifier, g1_2 intrinsicSize) {
        return LayoutElement.on(modifier, "height", intrinsicSize);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) with its default mask. */
    public static void b(b2.t_2 modifier, s0_2 horizontalArrangement, c_2 verticalArrangement, Object itemVerticalAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, m1.Composer composer, int changed, int mask) {
        b2.t_2 m = (mask & 1) != 0 || modifier == null ? b2.q_2.b : modifier;
        Nodes.node(composer, 0x6c0a3a42, m, new Policies.Policy("FlowRow", horizontalArrangement, verticalArrangement),
                () -> Nodes.run(content, c2_2.a, composer));
    }
}
