/*
 * Composable functions for the comic details page, all built the same way. Each starts a restart
 * group and runs its body only when the composer says it must; otherwise R skips the group.
 * Afterwards each stores an object on the scope from composer.r() that holds the same arguments,
 * so the scope can call the function again later. ComicDetailPage draws the page from top to
 * bottom through SummaryText, the uploader, the description, chip for categories and tags,
 * LikeButton, and the recommendation carousel. Callbacks passed in are wrapped in click handlers,
 * not called while composing.
 */
package app.comicpage;

/**
 * Pieces of the comic details page (ComicDetailPage.kt): the like button (heart and count,
 * LikeButtonContent), the favourite toggle (a click toggles, a long click is passed on), and the
 * summary (MediaSummary: title, author, the finished/ongoing card MediaStatusLambda, the views card
 * h1.a8_2 kind 1 (人气, the comic's total views), and a label), and the page itself (ComicDetailPage).
 */
public final class ComicDetailPageKt {
    private ComicDetailPageKt() {
    }

    /**
     * Draws a button whose content, LikeButtonContent, shows count and isLiked; a click calls
     * onClick directly.
     */
    public static void LikeButton(boolean isLiked, int count, mg.a_2 onClick, m1.j0_2 composer, int changed) {
        composer.X(-1101553627);
        // The body runs only when composer.O, given bit 0 of changed, says so; otherwise R skips
        // the group and keeps what was drawn before.
        if (composer.O(changed & 1, true)) {
            h1.x_2.o(onClick, null, false, null, null, null, null, new u1.d_2(-1869493740, true, new LikeButtonContent(count, isLiked)),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        // r() may return null, in which case nothing is stored; otherwise ButtonRecomposer keeps
        // the same three values so the scope can redraw this button later.
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRecomposer(isLiked, count, onClick, changed);
        }
    }

    /**
     * The label is "已收藏" when favourite is true and "收藏" otherwise; one clickable element wraps
     * both onClick and onLongClick.
     */
    public static void ToggleButton(boolean favourite, b2.t_2 modifier, mg.a_2 onClick, mg.a_2 onLongClick, m1.j0_2 composer, int changed) {
        composer.X(1693104541);
        // A null modifier falls back to b2.q_2.b, and the recomposer stores this applied value
        // rather than the null.
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            h1.u2_2.b(x7.g_2.p(), favourite ? "已收藏" : "收藏", applied.f(new app.bellalio.internal.ClickableElement(null, onClick, onLongClick, true)), 0L, composer, 0, 8);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposer(favourite, applied, onClick, onLongClick, changed);
        }
    }

    /** The summary; clicking the subtitle (the author) calls onClick with it. */
    public static void SummaryText(String title, String subtitle, boolean finished, int count, String label, b2.t_2 modifier, mg.c_2 onClick,
                                   m1.j0_2 composer, int changed, int defaults) {
        composer.X(-470531069);
        // Bit 32 of defaults picks the default modifier even when one was passed: with defaults =
        // 32, modifier is ignored and b2.q_2.b is used.
        b2.t_2 applied = (defaults & 32) != 0 || modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
            int keyHash = Long.hashCode(m1.s.s(composer));
            m1.k1_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.c(applied, composer);
            // Sets up a column node: it is created with k while inserting and reused with j0
            // otherwise. The policy, locals, key hash and materialized modifier are then written
            // into it, and p(true) closes it after the children.
            composer.Z();
            if (composer.S) {
                composer.k(b3.g_2.b);
            } else {
                composer.j0();
            }
            m1.s.C(policy, composer, b3.g_2.f);
            m1.s.C(locals, composer, b3.g_2.e);
            m1.s.u(composer, keyHash, b3.g_2.g);
            m1.s.y(composer, b3.g_2.h);
            m1.s.C(materialized, composer, b3.g_2.d);
            h1.u8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The subtitle's click passes the subtitle string that was shown to onClick.
            mg.a_2 onSubtitleClick = new mg.a_2() {
                @Override
                public Object a() {
                    onClick.j(subtitle);
                    return xf.z_2.a;
                }
            };
            h1.u8_2.b(subtitle, a0.v_2.h(b2.q_2.b, null, null, true, null, onSubtitleClick, 28), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // finished picks the status card's content, and count fills the h1.a8_2 kind 1 card;
            // ComicDetailPage passes 0 when its info is not a Detail.
            h1.x_2.e(null, null, null, null, new u1.d_2(-1553390611, true, new MediaStatusLambda(finished)), composer, 0);
            h1.x_2.e(null, null, null, null, new u1.d_2(-1553390612, true, new h1.a8_2(count, 1)), composer, 0);
            // ComicDetailPage passes null here, so this label line never shows on that page.
            if (label != null) {
                h1.u8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryTextRecomposer(title, subtitle, finished, count, label, applied, onClick, changed, defaults);
        }
    }

    /** A chip showing label; clicking it calls onClick. */
    private static void chip(String label, mg.a_2 onClick, m1.j0_2 composer) {
        // Each chip's group is keyed by its text's hashCode, so chips made in a loop keep their
        // identity; two chips with the same text get the same key. p(false) closes the group.
        composer.W(label.hashCode());
        h1.k1_2.e(false, onClick, new mg.e_2() {
            @Override
            public Object e(Object c, Object ignored) {
                h1.u8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) c, 0, 0, 262142);
                return xf.z_2.a;
            }
        }, null, true, null, null, null, null, composer, 0);
        composer.p(false);
    }

    /**
     * The details page: the summary (clicking the author calls onItemSelected("author", ...)), the
     * uploader (onItemSelected("knight", name, id)), the description, the categories
     * (onItemSelected("category", name, name)) and tags (onTagClick), like (onSecondaryAction), and the recommended
     * comics (items, app.content.o_2) in a carousel of their covers (PageContentLambda 0); one opens its details.
     * Reading (onPrimaryAction) and the favourite (onTertiaryAction) are the screen's bottom bar
     * (app.reader.FavoriteBottomBar), not drawn here.
     */
    public static void ComicDetailPage(app.content.ComicInfo comicInfo, b2.t_2 modifier, java.util.List items, mg.a_2 onPrimaryAction,
                                       mg.a_2 onSecondaryAction, mg.a_2 onTertiaryAction, mg.f_2 onItemSelected, mg.c_2 onTagClick,
                                       m1.j0_2 composer, int changed) {
        composer.X(2064640911);
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            // Only a Detail carries views, likes and like state; for any other ComicInfo these
            // become 0, 0 and false.
            app.content.Detail detail = comicInfo instanceof app.content.Detail ? (app.content.Detail) comicInfo : null;
            SummaryText(comicInfo.title, comicInfo.author, comicInfo.finished, detail == null ? 0 : detail.totalViews, null, applied,
                    new mg.c_2() {
                        @Override
                        public Object j(Object author) {
                            // The clicked author text is ignored; the click is handed to
                            // AuthorClickAction kind 1, built from onItemSelected and comicInfo.
                            return new AuthorClickAction(onItemSelected, comicInfo, 1).a();
                        }
                    }, composer, 0, 0);
            // The uploader line appears only when creator is set, and its click is
            // AuthorClickAction kind 0.
            if (comicInfo.creator != null) {
                h1.u8_2.b(comicInfo.creator.name, a0.v_2.h(b2.q_2.b, null, null, true, null, new AuthorClickAction(onItemSelected, comicInfo, 0), 28),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            h1.u8_2.b(comicInfo.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (String category : comicInfo.categories) {
                chip(category, new mg.a_2() {
                    @Override
                    public Object a() {
                        // For a category, the name and the value given to onItemSelected are the
                        // same string.
                        return onItemSelected.d("category", category, category);
                    }
                }, composer);
            }
            for (String tag : comicInfo.tags) {
                chip(tag, new mg.a_2() {
                    @Override
                    public Object a() {
                        return onTagClick.j(tag);
                    }
                }, composer);
            }
            LikeButton(detail != null && detail.isLiked, detail == null ? 0 : detail.totalLikes, onSecondaryAction, composer, 0);
            // The whole recommendations block, including its "推荐" header, is left out when items
            // is null or empty.
            if (items != null && !items.isEmpty()) {
                h1.u8_2.b("推荐", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The Context comes from the composition local c3.m0_2.b, so a cover click can
                // start ComicInfoActivity with the id of the recommended comic.
                android.content.Context context = (android.content.Context) composer.j(c3.m0_2.b);
                mg.c_2 onImageClick = new mg.c_2() {
                    @Override
                    public Object j(Object recommended) {
                        context.startActivity(com.zalderix.bika.ui.comicinfo.ComicInfoActivity.intent(context, ((app.content.o_2) recommended).id));
                        return xf.z_2.a;
                    }
                };
                // The carousel (HorizontalMultiBrowseCarousel, not measured here): one item per recommended comic.
                PageContentLambda item = new PageContentLambda(0, items, onImageClick);
                i1.e_2 carouselScope = new i1.e_2(new i1.c_2());
                compose.standin.foundation.Nodes.node(composer, 0x2c61a0e5, b2.q_2.b, compose.standin.foundation.Nodes.info("Carousel"), () -> {
                    // Each recommended comic is composed in a group keyed by its hashCode, and
                    // PageContentLambda.q draws the cover at that index.
                    for (int index = 0; index < items.size(); index++) {
                        composer.W(items.get(index).hashCode());
                        item.q(carouselScope, index, composer, 0);
                        composer.p(false);
                    }
                });
            }
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            // The recomposer keeps all nine arguments, including onPrimaryAction and
            // onTertiaryAction, which this body does not use.
            scope.d = new ActionRowRecomposer(comicInfo, applied, items, onPrimaryAction, onSecondaryAction, onTertiaryAction, onItemSelected,
                    onTagClick, changed);
        }
    }
}
