/*
 * Marks the comments view as showing the replies of one comment, with equality, hashing and text
 * all derived from that comment.
 */
package app.comicpage;

import app.comment.Comment;

import ng.l;

public final class ViewingReplies implements CommentsState {
    public final Comment comment;

    public ViewingReplies(Comment comment) {
        l.f(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewingReplies)) {
            return false;
        }
        ViewingReplies viewingReplies = (ViewingReplies) other;
        // Equality rests only on the two comments through l.b, and hashCode below calls
        // comment.hashCode(), so comment must not be null.
        if (l.b(this.comment, viewingReplies.comment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewingReplies(comment=" + this.comment + ")";
    }
}
