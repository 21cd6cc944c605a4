/*
 * Supplies three Compose content bodies behind one three-argument callback, picked by kind: a tab
 * row indicator built from the tab scope, a card text showing a count as a popularity figure, and
 * a card text showing a reply count. Each body casts its arguments to a scope, the composer and an
 * Integer bit set, and decides from those bits whether to run. When a body does not run, it calls
 * composer.R instead. Every path returns xf.z_2.a.
 */
package h1;

import android.icu.text.DecimalFormat;

public final class a8_2 implements mg.f_2 {
    // selects which lambda body d() runs
    public final int g;
    /**
     * The tab index in kind 0, and the count shown by kinds 1 and 2.
     */
    public final int h;

    /**
     * The value argument comes first and kind comes second, which is the reverse of the field
     * order.
     */
    public a8_2(int value, int kind) {
        g = kind;
        h = value;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (g) {
            case 0: {
                e8_2 tabScope = (e8_2) scopeArg;
                m1.j0_2 composer = (m1.j0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When the bits under mask 6 are clear, they are filled in from a composer check.
                // Bit 8 picks the check: f when it is clear, h when it is set. A passing check
                // adds 4 and a failing one adds 2, so starting from 0 with f true the bits become
                // 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(tabScope) : composer.h(tabScope)) ? 4 : 2;
                }
                // The run decision gets bit 0 and whether the bits under mask 19 differ from 18.
                // With the value 4 from above, 4 & 19 is 4, so the second argument is true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // m_2.e with a source label and m_2.d bracket the body, each only when m_2.c()
                    // is true; the same pattern repeats in every body below.
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.PrimaryTabRow.<anonymous> (TabRow.kt:155)");
                    }
                    a2 defaults = a2.b;
                    tabScope.getClass();
                    m1.f1 positions = tabScope.a;
                    y.r0_2 selection = tabScope.b;
                    int index = this.h;
                    // A new q7_2 is built on each call from scope fields a and b together with
                    // this index.
                    defaults.a(Float.NaN, 0.0F, 196656, 0L, new q7_2(positions, index, selection), null, composer);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 1: {
                g0.z_2 cardScope = (g0.z_2) scopeArg;
                m1.j0_2 composer = (m1.j0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ng.l.f(cardScope, "$this$Card");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.comicinfo.page.MediaSummary.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComicDetailPage.kt:233)");
                    }
                    int count = this.h;
                    // Counts of 10000 and above are shown in units of 万 with one decimal, so 12345
                    // becomes 1.2345, is formatted as 1.2, and gives 1.2万. A count of 9999 stays
                    // 9999. The result is passed to a0.e0_2.k after the 人气 prefix.
                    String text = a0.e0_2.k("人气 ", count >= 10000 ? a0.e0_2.x(new DecimalFormat("#.0").format(count / 10000.0), "万") : String.valueOf(count));
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    // Typography and colour scheme are looked up through composer.j, and their
                    // fields k and s supply the text style and the colour.
                    o9_2 typography = (o9_2) composer.j(p9_2.a);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    m3.o0_2 textStyle = typography.k;
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    n1_2 colors = (n1_2) composer.j(o1_2.a);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    long color = colors.s;
                    u8_2.b(text, g0.b_2.w(b2.q_2.b, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            default: {
                g0.z_2 cardScope = (g0.z_2) scopeArg;
                m1.j0_2 composer = (m1.j0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ng.l.f(cardScope, "$this$Card");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.comicinfo.page.CommentReplyButton.<anonymous> (CommentsPage.kt:433)");
                    }
                    // i1.m_2.k builds the label from the reply count and the two fixed fragments.
                    String formatWithSuffix = i1.m_2.k(this.h, "共", "条回复 >");
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    n1_2 colors = (n1_2) composer.j(o1_2.a);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    long color = colors.a;
                    long colorAlpha = u8.c_2.i(13);
                    q3.j_2 weight = q3.j_2.k_2;
                    u8_2.b(formatWithSuffix, g0.b_2.x(b2.q_2.b, 10, 6), color, colorAlpha, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
        }
    }
}
