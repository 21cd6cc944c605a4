// Stand-in for the R8 lambda group composables.ComposableLambda (composable Function2 bodies over three captured values, chosen
// by kind) under its shrinker name: the bodies are ComposableLambda's (2 = the reader side sheet's surface content,
// SideSheetLayout.kt:70; 21 = the reader's chapter-list sheet content, ReaderActivity.kt:214).
package composables;

public final class c3_2 implements mg.e_2 {
    private final ComposableLambda body;

    public c3_2(Object first, Object second, Object third, int kind) {
        this.body = new ComposableLambda(first, second, third, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
