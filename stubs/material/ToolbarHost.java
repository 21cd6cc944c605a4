// Stand-in for a toolbar composable under a cleaned name: render(toolbarContent, slots, state, content) composes content in a
// "Toolbar" node. The restart block is case 4 of app.compose.lambda.ScreenContentLambda.
package material;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

public final class ToolbarHost {
    private ToolbarHost() {
    }

    public static void render(app.ui2.ToolbarContent toolbarContent, app.ui2.ScaffoldSlots slots, app.ui2.ToolbarState state,
                              composable.CacheEntryKey content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1906437001);
        if (composer.shouldExecute(changed & 1, true)) {
            Nodes.node(composer, -1906437000, Nodes.modifier(null).f(Nodes.info("Toolbar")), Policies.BOX, () -> Nodes.run(content, composer));
        } else {
            composer.skipToGroupEnd();
        }
        m1.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(toolbarContent, slots, state, content, changed, 4);
        }
    }
}
