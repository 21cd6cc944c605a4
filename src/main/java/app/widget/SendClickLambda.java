package app.widget;

/** The reply field's send button click: runs action. */
public final class SendClickLambda implements mg.a_2 {
    private final mg.a_2 action;

    public SendClickLambda(int kind, mg.a_2 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
