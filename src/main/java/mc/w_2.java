package mc;

/**
 * Composables of the comments page (compiled facade name). p = ReplyDetailsSheet's content
 * (CommentsPage.kt:237): the comment whose replies the sheet shows.
 */
public final class w_2 {
    private w_2() {
    }

    public static void p(gb.c_2 comment, h6.c_2 imageLoader, b2.t_2 modifier, mg.c_2 onDismiss, m1.j0_2 composer, int changed) {
        composer.W(-1848720517);
        String text = comment instanceof gb.Comment ? ((gb.Comment) comment).content : comment.a;
        h1.u8_2.b(text, modifier == null ? b2.q_2.b : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.p(false);
    }
}
