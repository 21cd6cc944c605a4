/*
 * Runs one of two callback bodies, chosen by variant and set by the constructor used. Variant 0
 * calls ChapterListKt.ChapterItem again with the stored chapter, selection flag and click handler.
 * Variant 1 draws menu item content in a color chosen from the stored colors. Both variants share
 * the three fields and cast them back to the types their constructor stored, so variant and field
 * contents must always match.
 */
package app.ui.compose;

import app.bellalio.internal.e0_2;

import app.chapter.Chapter;

import g0.m0_2;

import h1.r1_2;
import app.ui2.s3_2;

import m1.j0_2;
import m1.w_2;

import xf.z_2;

public final class MenuItemLambda implements mg.e_2 {
    // Selects which body e() runs: 0 = chapter item restart, 1 = menu item content.
    public final int variant;
    public final Object $chapter;
    public final boolean $selected;
    public final xf.e_2 $onClick;

    /**
     * The changed argument is not kept; variant 0 passes the flags from m1.s.F(1) instead.
     */
    public MenuItemLambda(Chapter chapter, boolean selected, mg.a_2 onClick, int changed) {
        this.variant = 0;
        this.$chapter = chapter;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    public MenuItemLambda(s3_2 colors, boolean selected, u1.d_2 content) {
        this.variant = 1;
        this.$chapter = colors;
        this.$selected = selected;
        this.$onClick = content;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Chapter chapter = (Chapter) this.$chapter;
                    mg.a_2 onClick = (mg.a_2) this.$onClick;
                    j0_2 composer = (j0_2) o;
                    int changed = m1.s.F(1);
                    ChapterListKt.ChapterItem(chapter, $selected, onClick, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    // Under variant 1, $chapter holds the colors and $onClick the content, as
                    // stored by the second constructor.
                    s3_2 colors = (s3_2) this.$chapter;
                    u1.d_2 content = (u1.d_2) this.$onClick;
                    j0_2 composer = (j0_2) o;
                    int changed = (Integer) o1;
                    // Example: changed 2 gives (2 & 3) == 2, so false is passed; changed 3 gives
                    // true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:1082)");
                        }
                        composer.W(-913082743);
                        composer.p(false);
                        w_2 localContentColor = r1_2.a;
                        // Selected items use colors.a and others colors.d; that color is paired
                        // with r1_2.a and wraps content adapted through m0_2.
                        m1.s.a(e0_2.p($selected ? colors.a : colors.d, localContentColor), u1.i_2.c(-893579015, new m0_2(content, 3), composer), composer, 56);
                        composer.W(-913082743);
                        composer.p(false);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
