package app.comicpage;

/**
 * The reply input of the comments page's bottom sheet (CommentsPage.kt:120), ReplyTextField: a card
 * whose content (ComposableLambda case 0, CommentsPage.kt:458) is the text field, focused through
 * focusRequester, with its hint naming the user replied to (if any), and the "发送" button that calls
 * onSend.
 */
public final class CommentComposables {
    private CommentComposables() {
    }

    public static void replyInput(String text, mg.c_2 onTextChange, String userName, mg.a_2 onSend, g2.s focusRequester, b2.t_2 modifier,
                                  m1.j0_2 composer, int changed) {
        composer.X(-1086617000);
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            String hint = userName == null ? "说点什么吧" : "回复 " + userName;
            h1.x_2.e(applied, null, null, null, new u1.d_2(-1086617001, true, new ComposableLambda(focusRequester, text, onSend, onTextChange, hint)),
                    composer, 0);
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
