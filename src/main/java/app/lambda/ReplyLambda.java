package app.lambda;

/** The reply field's IME Done handler (CommentsPage.kt:458): sends the text through action unless it is blank. */
public final class ReplyLambda implements mg.c_2 {
    private final String text;
    private final mg.a_2 action;

    public ReplyLambda(String text, mg.a_2 action, int kind) {
        this.text = text;
        this.action = action;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        if (!text.trim().isEmpty()) {
            action.a();
        }
        return xf.z_2.a;
    }
}
