package comicpage;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

/**
 * The comic page's header (restart block: app.compose.lambda.ScreenContentLambda case 6): a back button calling onBack, the comic's
 * title, and under it a progress indicator while the page loads or the error of a failed load; onEvent takes the page's events.
 */
public final class ComicPageHost {
    private ComicPageHost() {
    }

    public static void render(comic.ComicPageState state, comicinfo.ComicInfo info, functions.ActionController onEvent, functions.Action onBack,
                              runtime.Composer composer, int changed) {
        composer.startRestartGroup(-468113745);
        if (composer.shouldExecute(changed & 1, true)) {
            Nodes.node(composer, -468113744, Nodes.modifier(null).f(Nodes.info("ComicPage")), Policies.BOX, () -> {
                Nodes.Info back = Nodes.info("IconButton");
                back.contentDescription = "back";
                back.onClick = onBack;
                Nodes.node(composer, -468113743, Nodes.modifier(null), back, null);
                h1.u8_2.b(info == null ? "" : info.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (state != null && state.loading) {
                    app.ui2.k5.a(null, 0L, 0f, 0L, 0, 0f, (m1.j0_2) composer, 0);
                } else if (state != null && state.error != null) {
                    h1.u8_2.b(state.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        m1.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(state, info, onBack, onEvent, changed, 6);
        }
    }
}
