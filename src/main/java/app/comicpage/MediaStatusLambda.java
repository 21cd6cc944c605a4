/*
 * Draws the finished-or-ongoing status text inside a card's column scope, choosing the label from
 * the boolean given at construction.
 */
package app.comicpage;

import g0.z_2;

import h1.u8_2;

import m1.j0_2;

import ng.l;

public final class MediaStatusLambda implements mg.f_2 {
    public final boolean $data;

    public MediaStatusLambda(boolean finished) {
        this.$data = finished;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        z_2 columnScope = (z_2) scope;
        j0_2 composer = (j0_2) composerArg;
        int intValue = (Integer) changed;
        l.f(columnScope, "$this$Card");
        // Same guard as LikeButtonContent: flags 16 skip the body and call composer.R, while flags
        // 17 or 1 draw the text.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.MediaSummary.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComicDetailPage.kt:227)");
            }
            // true gives 已完结 and false gives 连载中; the text gets the modifier returned by g0.b_2.w
            // with 4.0f.
            u8_2.b(this.$data ? "已完结" : "连载中", g0.b_2.w(b2.q_2.b, 4.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
