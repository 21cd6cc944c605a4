package app.comicpage;

/** What the comments page shows: the comic's comments, or the replies of one comment (ViewingReplies). */
public interface CommentsState {
}
