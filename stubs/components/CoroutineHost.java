// Stand-in for a composable holding a releasable handle under a cleaned name: run(handle, held, modifier, content) composes content in
// a node and, as app.coroutines.SystemBarsEffect variant 0 does, releases the handle once held turns false. The restart block is
// case 5 of app.compose.lambda.ScreenContentLambda.
package components;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

public final class CoroutineHost {
    private CoroutineHost() {
    }

    public static void run(app.ui2.ReleasableHandle handle, runtime.MutableBoolState held, ui.Modifier modifier, composable.CacheEntryKey content,
                           runtime.Composer composer, int changed) {
        composer.startRestartGroup(1319862213);
        if (composer.shouldExecute(changed & 1, true)) {
            boolean keep = Boolean.TRUE.equals(held.getValue());
            compose.standin.Effects.launchedEffect(composer, (scope, continuation) -> {
                if (!keep) {
                    handle.release();
                }
                return kotlin.Unit.INSTANCE;
            }, keep);
            Nodes.node(composer, 1319862214, Nodes.modifier(modifier), Policies.BOX, () -> Nodes.run(content, composer));
        } else {
            composer.skipToGroupEnd();
        }
        m1.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(handle, held, modifier, content, changed);
        }
    }
}
