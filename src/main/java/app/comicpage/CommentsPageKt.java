package app.comicpage;

import static app.ui.ComposeParts.text;

import app.comment.Comment;

/**
 * The comments page (CommentsPage.kt) and its pieces: a comment row, an episode row, and the reply
 * field's send button content ("发送", the ComposableSingletons body app.ui.compose.ComposableLambda
 * kind 19).
 */
public final class CommentsPageKt {
    public static final u1.d_2 ReplyIcon = new u1.d_2(-1086617491, false, new app.ui.compose.ComposableLambda(19));

    private CommentsPageKt() {
    }

    /**
     * The comments page: the comments (CommentListLambda; a comment's like goes to onLike with its id, its
     * reply button opens the input for a reply to it, its replies card shows its replies through
     * CommentStateEffect 0, which hands its id to onViewReplies), a button that opens the input for a new
     * comment, the input sheet (ComposeLambda3's comments body, CommentsPage.kt:120; sending hands the text
     * and the id of the comment replied to, or null, to onSend) and the replies sheet (i1.d_2 kind 1).
     */
    public static void CommentsPage(h6.c_2 comments, h6.c_2 replies, mg.c_2 onLike, mg.c_2 onViewReplies, mg.e_2 onSend, m1.j0_2 composer,
                                    int changed) {
        composer.X(-731966000);
        if (composer.O(changed & 1, true)) {
            m1.w0_2 input = (m1.w0_2) remember(composer, () -> m1.s.w(mc.j_2.a));
            m1.w0_2 viewing = (m1.w0_2) remember(composer, () -> m1.s.w(null));
            m1.w0_2 text = (m1.w0_2) remember(composer, () -> m1.s.w(""));
            g2.s focusRequester = (g2.s) remember(composer, g2.s::new);
            mg.c_2 onReply = new mg.c_2() {
                @Override
                public Object j(Object comment) {
                    input.setValue(new mc.l((gb.c_2) comment));
                    return xf.z_2.a;
                }
            };
            mg.c_2 content = new mg.c_2() {
                @Override
                public Object j(Object scope) {
                    ((i0.g_2) scope).q(comments.c(), null, null, new CommentListLambda(comments, onLike, onReply, new CommentStateEffect(onViewReplies, viewing, 0)));
                    i0.g_2.p((i0.g_2) scope, new u1.d_2(-731966994, false, new app.ui.compose.ComposableLambda(18)));
                    return xf.z_2.a;
                }
            };
            ma.a_2.d(0, 0, null, null, b2.q_2.b, null, null, null, null, composer, content, false);
            h1.x_2.b(() -> {
                input.setValue(new mc.l(null));
                return xf.z_2.a;
            }, null, true, null, null, null, null, null, new u1.d_2(-731966001, true, new mg.f_2() {
                @Override
                public Object d(Object rowScope, Object c, Object ch) {
                    text("写评论", c);
                    return xf.z_2.a;
                }
            }), composer, 0, 0);
            Object state = input.getValue();
            if (state instanceof mc.l) {
                mg.c_2 onTextChange = new mg.c_2() {
                    @Override
                    public Object j(Object value) {
                        text.setValue(value);
                        return xf.z_2.a;
                    }
                };
                mg.e_2 send = new mg.e_2() {
                    @Override
                    public Object e(Object value, Object replyTo) {
                        text.setValue("");
                        return onSend.e(value, replyTo);
                    }
                };
                sheet(() -> {
                    input.setValue(mc.j_2.a);
                    return xf.z_2.a;
                }, new app.flow.ComposeLambda3((String) text.getValue(), onTextChange, (CommentsState) state, send, focusRequester, input), composer);
            }
            if (viewing.getValue() instanceof ViewingReplies) {
                sheet(() -> {
                    viewing.setValue(null);
                    return xf.z_2.a;
                }, new i1.d_2(((ViewingReplies) viewing.getValue()).comment, replies, onLike, 1), composer);
            }
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    CommentsPage(comments, replies, onLike, onViewReplies, onSend, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }

    /**
     * One comment: its author, text and time, the like button, and unless showReplies is false, a reply
     * button and the card of its replies' count (CommentReplyButton, h1.a8_2 kind 2) when it has some.
     * The callbacks get the comment's id (ItemClickHandler hands on the id or the comment); null ones do
     * nothing. showReplies is true when its default is taken (bit 32 of defaults).
     */
    public static void CommentItem(Comment comment, b2.t_2 modifier, mg.c_2 onLikeClick, mg.c_2 onReplyClick, mg.c_2 onViewReplies,
                                   boolean showReplies, m1.j0_2 composer, int changed, int defaults) {
        composer.X(-1616186452);
        b2.t_2 applied = (defaults & 2) != 0 || modifier == null ? b2.q_2.b : modifier;
        boolean replies = (defaults & 32) != 0 || showReplies;
        if (composer.O(changed & 1, true)) {
            column(composer, applied, () -> {
                text(comment.user == null ? "" : comment.user.name, composer);
                text(comment.content, composer);
                if (comment.createdAt != null) {
                    text(app.ui3.AppUtils.formatRelativeTime(comment.createdAt), composer);
                }
                ComicDetailPageKt.LikeButton(comment.isLiked, comment.likesCount, action(onLikeClick, comment, 0), composer, 0);
                if (replies) {
                    h1.x_2.o(action(onReplyClick, comment, 1), null, false, null, null, null, null,
                            new u1.d_2(-1616186000, true, new mg.f_2() {
                                @Override
                                public Object d(Object rowScope, Object c, Object ch) {
                                    text("回复", c);
                                    return xf.z_2.a;
                                }
                            }), composer, 805306368, 510);
                    if (comment.commentsCount > 0) {
                        h1.x_2.d(action(onViewReplies, comment, 2), null, true, null, null, null,
                                new u1.d_2(-1616186001, true, new h1.a8_2(comment.commentsCount, 2)), composer, 0, 0);
                    }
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
                    CommentItem(comment, modifier, onLikeClick, onReplyClick, onViewReplies, showReplies, (m1.j0_2) c, m1.s.F(changed | 1), defaults);
                    return xf.z_2.a;
                }
            };
        }
    }

    /** One episode of the comic: a TextButton (onClick) whose content is its title on one line (h1.b6_2's EpisodePage.kt:71 body). */
    public static void EpisodeItem(int changed, b2.t_2 modifier, String title, m1.j0_2 composer, mg.a_2 onClick) {
        composer.X(1270640961);
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            h1.x_2.o(onClick, applied.f(g0.e2_2.a), false, null, null, null, null, new u1.d_2(-1360207806, true, new h1.b6_2(title, 1)),
                    composer, 805306368, 508);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new composables.ComposableLambda(title, modifier, onClick, 8);
        }
    }

    /** The click that hands the comment's id to callback (ClickLambda of that kind); none when callback is null. */
    private static mg.a_2 action(mg.c_2 callback, Comment comment, int kind) {
        if (callback != null) {
            return new ClickLambda(callback, comment, kind);
        }
        return new mg.a_2() {
            @Override
            public Object a() {
                return xf.z_2.a;
            }
        };
    }

    /** remember { init() }. */
    private static Object remember(m1.j0_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.L();
        if (value == m1.l.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    /** A bottom sheet (ModalBottomSheet, not measured here): content over its ColumnScope; back dismisses it. */
    private static void sheet(mg.a_2 onDismiss, Object content, m1.j0_2 composer) {
        x7.BackHandling.handle(true, onDismiss, composer, 0);
        compose.standin.foundation.Nodes.node(composer, 0x3b0e7a51, b2.q_2.b, compose.standin.foundation.Nodes.info("ModalBottomSheet"),
                () -> compose.standin.foundation.Nodes.run(content, g0.z_2.a, composer));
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
