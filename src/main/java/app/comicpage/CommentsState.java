package app.comicpage;

/**
 * What the comments page shows: the replies of one comment (ViewingReplies), or the input sheet open
 * for a comment (mc.l).
 */
public interface CommentsState {
}
