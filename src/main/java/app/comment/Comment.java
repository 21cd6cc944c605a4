package app.comment;

import network.model.Creator;

/** A comment on a comic; see gb.Comment (the same comment under its compiled name). */
public final class Comment extends gb.Comment {
    public Comment(String id, String content, Creator user, String createdAt, int likesCount, int commentsCount, boolean isLiked) {
        super(id, content, user, createdAt, likesCount, commentsCount, isLiked);
    }
}
