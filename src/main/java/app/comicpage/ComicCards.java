package app.comicpage;

import app.data.ComicInfo;
import app.ui.compose.ComposeAction;

/**
 * The comic-list card (ComicCard.kt): the core ComicCard of the comic, whose click calls onClick
 * with the comic. Its images are loaded by the card's own content (app.comic.ComicCardContent).
 */
public final class ComicCards {
    private ComicCards() {
    }

    public static void ComicCard(ComicInfo comic, h6.c_2 imageLoader, b2.t_2 modifier, mg.c_2 onClick, m1.j0_2 composer, int changed) {
        composer.X(1530471380);
        if (composer.O(changed & 1, true)) {
            Object remembered = composer.L();
            if (composer.f(onClick) | composer.f(comic) || remembered == m1.l.a) {
                remembered = new mg.a_2() {
                    @Override
                    public Object a() {
                        return onClick.j(comic);
                    }
                };
                composer.g0(remembered);
            }
            app.common.ResponseObserver.ComicCard(comic, modifier, null, (mg.a_2) remembered, composer, 0, modifier == null ? 2 : 0);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(comic, imageLoader, onClick, modifier, changed, 6);
        }
    }
}
