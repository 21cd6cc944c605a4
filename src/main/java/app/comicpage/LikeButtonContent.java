/*
 * Renders the inside of the like button: a thumb-up icon, a spacer built by e2_2.p with 8, and the
 * like count as text. A liked state uses the icon from ti.g_2.A(), while the unliked outline icon
 * is built from path data the first time it is needed and kept in the static field x7.g_2.c_3. The
 * body runs only when composer.O returns true; otherwise composer.R is called.
 */
package app.comicpage;

import g0.b2_2;
import g0.e2_2;

import h1.o9_2;
import h1.p9_2;
import h1.u2_2;
import h1.u8_2;

import m1.j0_2;

import ng.l;

import o2.h0_2;

import xf.z_2;

public final class LikeButtonContent implements mg.f_2 {
    public final boolean $isLiked;
    public final int $count;

    /**
     * Arguments come count first, then isLiked, the reverse of the field order.
     */
    public LikeButtonContent(int count, boolean isLiked) {
        this.$isLiked = isLiked;
        this.$count = count;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        o2.f_2 icon;
        b2_2 rowScope = (b2_2) scope;
        j0_2 composer = (j0_2) composerArg;
        int intValue = (Integer) changed;
        l.f(rowScope, "$this$FilledTonalButton");
        // composer.O gets bit 0 of the flags and whether bits 0 and 4 together differ from 16:
        // flags 16 give (0, false), flags 17 give (1, true), flags 1 give (1, true).
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // Each m1.m_2.e call below is matched by an m1.m_2.d call under the same m1.m_2.c()
            // test, and the pairs nest, so an early return placed between them would leave one
            // unmatched.
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.LikeButton.<anonymous> (ComicDetailPage.kt:277)");
            }
            if (this.$isLiked) {
                icon = ti.g_2.A();
            } else {
                o2.f_2 cachedIcon = x7.g_2.c_3;
                // Because the cache is a static field, it outlives this instance and serves every
                // LikeButtonContent; the liked branch neither reads nor fills it.
                if (cachedIcon == null) {
                    // Builds the outlined thumb-up vector once and caches it
                    o2.e_2 builder = new o2.e_2("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                    a9.b_2 pathBuilder = new a9.b_2(6);
                    pathBuilder.o(9.0f, 21.0f);
                    pathBuilder.l(9.0f);
                    pathBuilder.h(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                    pathBuilder.n(3.02f, -7.05f);
                    pathBuilder.h(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                    pathBuilder.t(-2.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.l(-6.31f);
                    pathBuilder.n(0.95f, -4.57f);
                    pathBuilder.n(0.03f, -0.32f);
                    pathBuilder.h(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                    pathBuilder.m(14.17f, 1.0f);
                    pathBuilder.m(7.58f, 7.59f);
                    pathBuilder.g(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                    pathBuilder.t(10.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f();
                    pathBuilder.o(9.0f, 9.0f);
                    pathBuilder.n(4.34f, -4.34f);
                    pathBuilder.m(12.0f, 10.0f);
                    pathBuilder.l(9.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.n(-3.0f, 7.0f);
                    pathBuilder.k(9.0f);
                    pathBuilder.s(9.0f);
                    pathBuilder.f();
                    pathBuilder.o(1.0f, 9.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.t(12.0f);
                    pathBuilder.k(1.0f);
                    pathBuilder.f();
                    o2.e_2.a(builder, pathBuilder.a, fill);
                    cachedIcon = builder.b();
                    x7.g_2.c_3 = cachedIcon;
                }
                icon = cachedIcon;
            }
            b2.q_2 modifierCompanion = b2.q_2.b;
            // Both states go through this one icon call, with the fixed content description 点赞 and
            // flags 432.
            u2_2.b(icon, "点赞", modifierCompanion, 0L, composer, 432, 8);
            g0.b_2.g(e2_2.p(modifierCompanion, 8), composer);
            // The count is shown as its plain decimal string, so 42 becomes "42" and a negative
            // count keeps its minus sign.
            String countText = String.valueOf(this.$count);
            q3.j_2 fontWeight = q3.j_2.l_2;
            if (m1.m_2.c()) {
                m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
            }
            // Text style comes from field k of the typography read through composer.j(p9_2.a);
            // that read sits inside its own matched e and d pair.
            o9_2 typography = (o9_2) composer.j(p9_2.a);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
            u8_2.b(countText, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 1572864, 0, 131006);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
