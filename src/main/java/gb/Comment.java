package gb;

import java.util.Objects;

import network.model.Creator;

/**
 * A comment on a comic (CommentsPage.kt): its id, text, author, time, like and reply counts and
 * whether the user liked it. The instances are app.comment.Comment, the same comment under the
 * name the comment list code uses; gb.c_2 is its compiled name (a = id).
 */
public class Comment extends c_2 {
    public final String id;
    public final String content;
    public final Creator user;
    public final String createdAt;
    public final int likesCount;
    public final int commentsCount;
    public final boolean isLiked;

    public Comment(String id, String content, Creator user, String createdAt, int likesCount, int commentsCount, boolean isLiked) {
        super(id);
        ng.l.f(id, "id");
        ng.l.f(content, "content");
        this.id = id;
        this.content = content;
        this.user = user;
        this.createdAt = createdAt;
        this.likesCount = likesCount;
        this.commentsCount = commentsCount;
        this.isLiked = isLiked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comment)) return false;
        Comment that = (Comment) other;
        return id.equals(that.id) && content.equals(that.content) && Objects.equals(user, that.user) && Objects.equals(createdAt, that.createdAt)
                && likesCount == that.likesCount && commentsCount == that.commentsCount && isLiked == that.isLiked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, content, user, createdAt, likesCount, commentsCount, isLiked);
    }

    @Override
    public String toString() {
        return "Comment(id=" + id + ", content=" + content + ", user=" + (user == null ? null : user.name) + ", createdAt=" + createdAt
                + ", likesCount=" + likesCount + ", commentsCount=" + commentsCount + ", isLiked=" + isLiked + ")";
    }
}
