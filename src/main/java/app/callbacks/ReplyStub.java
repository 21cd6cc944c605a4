package app.callbacks;

/**
 * A one-argument callback that ignores its argument (compiled lambda group; kind 13 is the reply sheet's reply action
 * (CommentsPage.kt:376): replies shown there are not replied to).
 */
public final class ReplyStub implements mg.c_2 {
    public final int kind;

    public ReplyStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        return xf.z_2.a;
    }
}
