// Stand-in for the R8 lambda group a0.i0_2 (composable Function2 bodies over two captured values, chosen by kind) under a cleaned
// name: the bodies are a0.i0_2's (9 = the search field's trailing clear button, 10 = SearchActivity's restart, 27 = ...).
package app.bellalio.internal;

public final class ComposeLambdaSwitch implements mg.e_2 {
    private final a0.i0_2 body;

    public ComposeLambdaSwitch(int kind, Object first, Object second) {
        this.body = new a0.i0_2(kind, first, second);
    }

    /** The leading argument (the restarted call's changed flags) is not used, as in a0.i0_2. */
    public ComposeLambdaSwitch(int ignored, int kind, Object first, Object second) {
        this.body = new a0.i0_2(ignored, kind, first, second);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
