package app.comicpage;

import static app.ui.ComposeParts.text;

import app.comment.Comment;

/**
 * Pieces of the comments page (CommentsPage.kt): a comment row, an episode row, and the reply
 * field's send button content ("发送", the ComposableSingletons body app.ui.compose.ComposableLambda
 * kind 19).
 */
public final class CommentsPageKt {
    public static final u1.d_2 ReplyIcon = new u1.d_2(-1086617491, false, new app.ui.compose.ComposableLambda(19));

    private CommentsPageKt() {
    }

    /**
     * One comment: its author, text, time and counts, a like button, and (unless it is shown as a
     * reply) a reply button. The callbacks get the comment; onMore (long click) may be null.
     */
    public static void CommentItem(Comment comment, b2.t_2 modifier, mg.c_2 onReplyClick, mg.c_2 onLikeClick, mg.c_2 onMore, boolean isReply,
                                   m1.j0_2 composer, int changed, int defaults) {
        composer.X(-1616186452);
        b2.t_2 applied = (defaults & 2) != 0 || modifier == null ? b2.q_2.b : modifier;
        boolean reply = (defaults & 32) == 0 && isReply;
        if (composer.O(changed & 1, true)) {
            b2.t_2 rowModifier = onMore == null ? applied : a0.v_2.h(applied, null, null, true, null, action(onMore, comment), 28);
            column(composer, rowModifier, () -> {
                text(comment.user == null ? "" : comment.user.name, composer);
                text(comment.content, composer);
                if (comment.createdAt != null) {
                    text(comment.createdAt, composer);
                }
                ComicDetailPageKt.LikeButton(comment.isLiked, comment.likesCount, action(onLikeClick, comment), composer, 0);
                if (!reply) {
                    h1.x_2.o(action(onReplyClick, comment), null, false, null, null, null, null,
                            new u1.d_2(-1616186000, true, new mg.f_2() {
                                @Override
                                public Object d(Object rowScope, Object c, Object ch) {
                                    text(comment.commentsCount + "条回复", c);
                                    return xf.z_2.a;
                                }
                            }), composer, 805306368, 510);
                }
            });
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    CommentItem(comment, modifier, onReplyClick, onLikeClick, onMore, isReply, (m1.j0_2) c, m1.s.F(changed | 1), defaults);
                    return xf.z_2.a;
                }
            };
        }
    }

    /** One episode of the comic, by title; clicking it calls onClick. */
    public static void EpisodeItem(int changed, b2.t_2 modifier, String title, m1.j0_2 composer, mg.a_2 onClick) {
        composer.X(1270640961);
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            column(composer, a0.v_2.h(applied.f(g0.e2_2.a), null, null, true, null, onClick, 28), () -> text(title, composer));
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    EpisodeItem(m1.s.F(changed | 1), modifier, title, (m1.j0_2) c, onClick);
                    return xf.z_2.a;
                }
            };
        }
    }

    private static mg.a_2 action(mg.c_2 callback, Comment comment) {
        return new mg.a_2() {
            @Override
            public Object a() {
                if (callback != null) {
                    callback.j(comment);
                }
                return xf.z_2.a;
            }
        };
    }

    private static void column(m1.j0_2 composer, b2.t_2 modifier, Runnable content) {
        g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
        int keyHash = Long.hashCode(m1.s.s(composer));
        m1.k1_2 locals = composer.l();
        b2.t_2 materialized = b2.a_2.c(modifier, composer);
        b3.f_2 factory = b3.g_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        m1.s.C(policy, composer, b3.g_2.f);
        m1.s.C(locals, composer, b3.g_2.e);
        m1.s.u(composer, keyHash, b3.g_2.g);
        m1.s.y(composer, b3.g_2.h);
        m1.s.C(materialized, composer, b3.g_2.d);
        content.run();
        composer.p(true);
    }
}
