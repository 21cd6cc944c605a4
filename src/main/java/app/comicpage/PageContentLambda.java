/*
 * Supplies the per-item content of two paged layouts from one class, with the variant chosen at
 * construction deciding how primary and secondary are cast. Variant 0 renders one carousel image
 * from a List of ComicImage, clipped by a remembered mask shape and made clickable with a
 * remembered handler that calls the image-click callback. Any other variant renders a leaderboard
 * pager page, picking the daily, weekly, monthly or knight list from a LeaderboardSuccess by page
 * index and showing a not-found message for any other index.
 */
package app.comicpage;

import app.bellalio.internal.e0_2;

import app.content.ComicImage;

import app.leaderboard.LeaderboardComposables;
import app.leaderboard.LeaderboardSuccess;

import c3.k1_2;

import com.zalderix.bika.ui.leaderboard.LeaderboardActivity;

import g0.e2_2;
import g0.g0_2;

import app.ui2.a6_2;
import h1.u8_2;
import h1.z5_2;

import java.util.List;

import m1.j0_2;

import ng.l;

import xf.z_2;

import z2.o0_2;

public final class PageContentLambda implements mg.g_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * primary and secondary are kept untyped; q casts them per variant, so a mismatched pair only
     * fails, with a ClassCastException, when q first runs.
     */
    public PageContentLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object q(Object receiver, Object index, Object composerArg, Object changed) {
        int kind = this.variant;
        z_2 unit = z_2.a;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0: {
                // Carousel image item
                List items = (List) first;
                mg.c_2 onImageClick = (mg.c_2) second;
                i1.e_2 carouselScope = (i1.e_2) receiver;
                int intValue = (Integer) index;
                j0_2 composer = (j0_2) composerArg;
                ((Integer) changed).getClass();
                l.f(carouselScope, "$this$HorizontalMultiBrowseCarousel");
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.ComicDetailPage.<anonymous>.<anonymous>.<anonymous> (ComicDetailPage.kt:153)");
                }
                // The index must be inside the list's range; items.get throws for anything else,
                // for example index 3 on a three-item list.
                ComicImage comicImage = (ComicImage) items.get(intValue);
                String url = comicImage.url;
                // The item size is fixed at 205 through e2_2.d, and the shape handed to the mask
                // below is field e of the shapes read through composer.j(a6_2.a).
                b2.t_2 sizedModifier = e2_2.d(b2.q_2.b, 205);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                }
                z5_2 shapes = (z5_2) composer.j(a6_2.a);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                o0.e_2 shape = shapes.e;
                // The groups opened with keys 440683050 and 152582312 are matched by the two
                // composer.p(false) calls below, the inner one first.
                composer.W(440683050);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.material3.carousel.CarouselItemScopeImpl.maskClip (CarouselItemScope.kt:81)");
                }
                composer.W(152582312);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.material3.carousel.CarouselItemScopeImpl.rememberMaskShape (CarouselItemScope.kt:88)");
                }
                y3.c_2 density = (y3.c_2) composer.j(k1_2.h);
                // Using | rather than || makes both composer.f calls run on every pass; the mask
                // is rebuilt when either returns true or the slot still holds the m1.l.a sentinel,
                // otherwise the stored o0.c_2 is reused.
                boolean maskChanged = composer.f(carouselScope.a) | composer.f(density);
                Object maskShape = composer.L();
                m1.e_2 empty = m1.l.a;
                if (maskChanged || maskShape == empty) {
                    maskShape = new o0.c_2(new i1.d_2(carouselScope, shape, density, 0));
                    composer.g0(maskShape);
                }
                o0.c_2 rememberedMask = (o0.c_2) maskShape;
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer.p(false);
                b2.t_2 clippedModifier = f2.g_2.a(sizedModifier, rememberedMask);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer.p(false);
                Object rememberedSource = composer.L();
                // The interaction source is replaced by e0_2.e(composer) only when the slot holds
                // the sentinel; no change test applies to it.
                e0.i_2 interactionSource = (e0.i_2) (rememberedSource == empty ? e0_2.e(composer) : rememberedSource);
                // As with the mask, | keeps both composer.f calls running; the handler a0.w_2(23,
                // onImageClick, comicImage) is rebuilt when either returns true or the slot is
                // empty, so a new image or callback gets a fresh handler.
                boolean clickChanged = composer.f(onImageClick) | composer.f(comicImage);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new a0.w_2(23, onImageClick, comicImage);
                    composer.g0(onClick);
                }
                b2.t_2 clickableModifier = a0.v_2.h(clippedModifier, interactionSource, null, false, null, (mg.a_2) onClick, 28);
                // The image call gets the URL, the image description as its second argument, the
                // clipped and clickable modifier, and z2.i_2.h.
                o7.k.a(url, comicImage.description, clickableModifier, z2.i_2.h, composer, 1572864, 1976);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                return unit;
            }
            default: {
                // Leaderboard pager page
                LeaderboardActivity leaderboardActivity = (LeaderboardActivity) first;
                LeaderboardSuccess leaderboardSuccess = (LeaderboardSuccess) second;
                l0.u_2 pagerScope = (l0.u_2) receiver;
                // Pages 0 to 3 each open a group with their own W key, draw one list and close it
                // with composer.p(false); any other index, such as 5 or -1, reaches the fallback
                // because page != 3 is tested before the page 3 branch.
                int page = (Integer) index;
                j0_2 composer = (j0_2) composerArg;
                ((Integer) changed).getClass();
                int stable = LeaderboardActivity.$stable;
                l.f(pagerScope, "$this$HorizontalPager");
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.leaderboard.LeaderboardActivity.LeaderboardPagerContent.<anonymous> (LeaderboardActivity.kt:135)");
                }
                if (page == 0) {
                    composer.W(94291842);
                    leaderboardActivity.LeaderboardList(leaderboardSuccess.dailyList, null, composer, 0);
                    composer.p(false);
                } else if (page == 1) {
                    composer.W(94294179);
                    leaderboardActivity.LeaderboardList(leaderboardSuccess.weeklyList, null, composer, 0);
                    composer.p(false);
                } else if (page == 2) {
                    composer.W(94296548);
                    leaderboardActivity.LeaderboardList(leaderboardSuccess.monthlyList, null, composer, 0);
                    composer.p(false);
                } else if (page != 3) {
                    // The fallback lays out the message in a node built inline: composer.S chooses
                    // between composer.k(factory) and composer.j0(), then the measure policy,
                    // local map, hash code and materialized modifier are applied through m1.s
                    // calls, and only this branch adds composer.p(true) before its closing
                    // composer.p(false).
                    composer.W(94301770);
                    g0_2 fillModifier = e2_2.c;
                    o0_2 measurePolicy = g0.o_2.d(b2.d_2.k, false);
                    int hashCode = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 localMap = composer.l();
                    b2.t_2 materialized = b2.a_2.c(fillModifier, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 factory = b3.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(measurePolicy, composer, b3.g_2.f);
                    m1.s.C(localMap, composer, b3.g_2.e);
                    m1.s.u(composer, hashCode, b3.g_2.g);
                    m1.s.y(composer, b3.g_2.h);
                    m1.s.C(materialized, composer, b3.g_2.d);
                    u8_2.b("页面不存在", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(94298954);
                    LeaderboardComposables.knightLeaderboardPage(leaderboardSuccess.knightList, null, composer, 0);
                    composer.p(false);
                }
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                return unit;
            }
        }
    }
}
