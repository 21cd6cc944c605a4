// Stand-in for the SelectionContainer's CompositionLocalProvider(LocalSelectionRegistrar provides manager) under a cleaned name: provide(manager, content) runs content.
package textfield;

public final class Providers {
    private Providers() {
    }

    public static void provide(app.compose.lambda.SelectionManager manager, u1.d_2 content, m1.Composer composer, int changed) {
        compose.standin.foundation.Nodes.run(content, composer);
    }
}
