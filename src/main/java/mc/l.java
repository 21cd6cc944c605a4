package mc;

import java.util.Objects;

/**
 * The comment input sheet is open (compiled name): a is the comment replied to, or null for a new
 * comment. The input sheet's body (app.flow.ComposeLambda3, index 1) takes it as its CommentsState.
 */
public final class l implements ReplyInputState, app.comicpage.CommentsState {
    public final gb.c_2 a;

    public l(gb.c_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Objects.equals(a, ((l) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Open(replyTo=" + (a == null ? null : a.a) + ")";
    }
}
