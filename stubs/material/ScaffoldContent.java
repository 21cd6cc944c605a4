// Stand-in for a clickable container composable under a cleaned name: render(onClick, modifier, source, content) composes content in a
// node that onClick clicks. The restart block is case 3 of app.compose.lambda.ScreenContentLambda.
package material;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void render(functions.Action onClick, ui.Modifier modifier, drawing.ImageSource source, composable.CacheEntryKey content,
                              runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1512402741);
        if (composer.shouldExecute(changed & 1, true)) {
            mg.a_2 click = onClick instanceof mg.a_2 ? (mg.a_2) onClick : onClick::invoke;
            b2.t_2 clickable = a0.v_2.h(Nodes.modifier(modifier), null, null, true, null, click, 28);
            Nodes.node(composer, -1512402740, clickable, Policies.BOX, () -> Nodes.run(content, composer));
        } else {
            composer.skipToGroupEnd();
        }
        m1.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(onClick, modifier, source, content, changed);
        }
    }
}
