package data;

/** A comment as the reply sheet (CommentsPage.kt:368) lists it; the comments are gb.c_2 / app.comment.Comment. */
public interface CommentItem {
}
