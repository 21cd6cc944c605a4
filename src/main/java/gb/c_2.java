package gb;

/**
 * A comment under its compiled name: a is its id. gb.Comment (and app.comment.Comment) are the
 * same comment with all its fields; a always equals their id.
 */
public abstract class c_2 implements data.CommentItem {
    public final String a;

    protected c_2(String id) {
        this.a = id;
    }
}
