package mc;

/**
 * Composables of the comments page (compiled facade name). p = ReplyDetailsSheet's content
 * (CommentsPage.kt:237): the comment whose replies the sheet shows, and its replies; i = EpisodeItem (the same call as
 * app.comicpage.CommentsPageKt.EpisodeItem); h = EpisodesPage (EpisodePage.kt): the comic's episodes; k = a clickable entry of
 * two lines (a title in the given style over its text).
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * ReplySheetContent: the comment (ComposeLambda 10) over its replies (ItemContentLambda 0, each
     * one's like going to onLikeClick with its id).
     */
    public static void p(gb.c_2 comment, h6.c_2 replies, b2.t_2 modifier, mg.c_2 onLikeClick, m1.j0_2 composer, int changed) {
        composer.W(-1848720517);
        mg.c_2 content = new mg.c_2() {
            @Override
            public Object j(Object scopeArg) {
                i0.g_2.p((i0.g_2) scopeArg, new app.compose.lambda.ComposeLambda(10, comment));
                ((i0.g_2) scopeArg).q(replies.c(), null, null, new app.comicpage.ItemContentLambda(0, replies, onLikeClick));
                return xf.z_2.a;
            }
        };
        ma.a_2.d(0, 0, null, null, modifier == null ? b2.q_2.b : modifier, null, null, null, null, composer, content, false);
        composer.p(false);
    }

    public static void i(int changed, b2.t_2 modifier, String title, m1.j0_2 composer, mg.a_2 onClick) {
        app.comicpage.CommentsPageKt.EpisodeItem(changed, modifier, title, composer, onClick);
    }

    /**
     * EpisodesPage: a grid of the paged episodes (ItemContentLambda 1: a cell with its title; clicking it
     * hands its episode to onEpisodeClick). The grid is not measured here: its cells are composed in order.
     */
    public static void h(h6.c_2 episodes, b2.t_2 modifier, mg.c_2 onEpisodeClick, m1.j0_2 composer, int changed) {
        composer.X(-1143717790);
        if (composer.O(changed & 1, true)) {
            app.comicpage.ItemContentLambda cell = new app.comicpage.ItemContentLambda(1, episodes, onEpisodeClick);
            compose.standin.foundation.Nodes.node(composer, 0x4d43a1f2, modifier, compose.standin.foundation.Nodes.info("LazyVerticalGrid"), () -> {
                j0.k cellScope = new j0.k();
                for (int index = 0; index < episodes.c(); index++) {
                    composer.W(index);
                    cell.q(cellScope, index, composer, 0);
                    composer.p(false);
                }
            });
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new composables.ComposableLambda(episodes, modifier, onEpisodeClick, 9);
        }
    }

    /** A clickable entry: title in style over text; clicking it calls onClick. */
    public static void k(String title, String text, m3.o0_2 style, b2.t_2 modifier, mg.a_2 onClick, m1.j0_2 composer, int changed) {
        composer.W(-1848720518);
        b2.t_2 clickable = a0.v_2.h(modifier == null ? b2.q_2.b : modifier, null, null, true, null, onClick, 28);
        compose.standin.foundation.Nodes.node(composer, 0x4d43a1f1, clickable, compose.standin.foundation.Policies.BOX, () -> {
            h1.u8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 258046);
            h1.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
        composer.p(false);
    }
}
