package th;

/** An item's card (a(model, modifier, onClick)): the item's title in a clickable row; a click calls onClick. */
public final class l {
    private l() {
    }

    public static void a(qb.g_2 model, b2.t_2 modifier, mg.a_2 onClick, m1.j0_2 composer, int changed) {
        composer.X(-1216335245);
        if (composer.O(changed & 1, true)) {
            b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
            h1.u8_2.b(model.title, a0.v_2.h(applied.f(g0.e2_2.a), null, null, true, null, onClick, 28), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new composables.ComposableLambda(model, modifier, onClick, 19);
        }
    }
}
