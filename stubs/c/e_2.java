// Stand-in for the R8 lambda group c.e_2 (DisposableEffect results: the undo step chosen by kind) under its shrinker name: the
// bodies are app.ui.CleanupAction's, the same group under its cleaned name (5 = drop a saveable key, 6 = cancel a press,
// 9/10/11/12 = unregister an observer/child transition/animation, 13 = sync the reading progress once more).
package c;

public final class e_2 implements runtime.Disposable {
    private final app.ui.CleanupAction body;

    public e_2(int kind, Object first, Object second) {
        this.body = new app.ui.CleanupAction(kind, first, second);
    }

    @Override
    public void dispose() {
        body.dispose();
    }
}
