package app.comicpage;

/**
 * The reply input of the comments page's bottom sheet (CommentsPage.kt:120): a text field for the
 * reply, focused through focusRequester, naming the user replied to (if any) while empty, and the
 * "发送" button (CommentsPageKt.ReplyIcon) that calls onSend.
 */
public final class CommentComposables {
    private CommentComposables() {
    }

    public static void replyInput(String text, mg.c_2 onTextChange, String userName, mg.a_2 onSend, g2.s focusRequester, b2.t_2 modifier,
                                  m1.j0_2 composer, int changed) {
        composer.X(-1086617000);
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            b2.t_2 fieldModifier = g2.c_2.j(applied.f(g0.e2_2.a), focusRequester);
            Object placeholder = userName == null ? null : new u1.d_2(-1086617001, true, new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    h1.u8_2.b("@" + userName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) c, 0, 0, 262142);
                    return xf.z_2.a;
                }
            });
            app.ui2.n8_2.a(text, onTextChange, fieldModifier, true, null, placeholder, null, null, null, null, null, false, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
            h1.x_2.o(onSend, null, true, null, null, null, null, CommentsPageKt.ReplyIcon, composer, 805306368, 510);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    replyInput(text, onTextChange, userName, onSend, focusRequester, modifier, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }
}
