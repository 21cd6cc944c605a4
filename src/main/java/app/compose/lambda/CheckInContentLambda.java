package app.compose.lambda;

/**
 * The profile card's check-in button content under the name MainActivity uses: the body is
 * ComposeLambda kind 13 ("已打卡" once checked in today, "打卡" before, MainActivity.kt:612).
 */
public final class CheckInContentLambda implements mg.f_2 {
    private final ComposeLambda body;

    public CheckInContentLambda(int kind, vc.UserProfile profile) {
        this.body = new ComposeLambda(kind, profile);
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        return body.d(rowScope, composer, changed);
    }
}
