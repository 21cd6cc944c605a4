package app.topic;

/** The topic list's card (TopicScreen.kt:128): the topic's title in a clickable row; a click calls onClick. */
public final class TopicContent {
    private TopicContent() {
    }

    public static void TopicCard(app.model.TopicItem item, b2.t_2 modifier, mg.a_2 onClick, m1.j0_2 composer, int changed) {
        composer.W(964622407);
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        h1.u8_2.b(item.title, a0.v_2.h(applied.f(g0.e2_2.a), null, null, true, null, onClick, 28), 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.p(false);
    }
}
