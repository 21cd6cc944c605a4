// Stand-in for the R8 lambda group app.generated.DispatchLambda (composable Function2 bodies over one captured value, chosen by
// kind) under its shrinker name: the bodies are DispatchLambda's (14 = the reading-mode button's icon for the current mode,
// ReaderBottomBar.kt:70).
package app.generated;

public final class i1_2 implements mg.e_2 {
    private final DispatchLambda body;

    public i1_2(int kind, Object target) {
        this.body = new DispatchLambda(kind, target);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
