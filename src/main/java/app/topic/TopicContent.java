package app.topic;

/** The topic list's card (TopicScreen.kt:128): the comic's card (ComicCard); a click calls onClick. */
public final class TopicContent {
    private TopicContent() {
    }

    public static void TopicCard(app.model.TopicItem item, b2.t_2 modifier, mg.a_2 onClick, m1.j0_2 composer, int changed) {
        composer.W(964622407);
        app.common.ResponseObserver.ComicCard(item, modifier, null, onClick, composer, 0, modifier == null ? 2 : 0);
        composer.p(false);
    }
}
