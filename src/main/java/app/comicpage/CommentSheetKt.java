package app.comicpage;

/** The reply sheet's comment card (CommentsPage.kt): the comment item of CommentsPageKt under the name the sheet calls. */
public final class CommentSheetKt {
    private CommentSheetKt() {
    }

    public static void CommentCard(data.CommentItem item, b2.t_2 modifier, mg.c_2 onReplyClick, mg.c_2 onLikeClick,
            mg.c_2 onMore, boolean isReply, m1.j0_2 composer, int changed, int defaults) {
        CommentsPageKt.CommentItem((app.comment.Comment) item, modifier, onLikeClick, onReplyClick, onMore, isReply,
                composer, changed, defaults);
    }
}
