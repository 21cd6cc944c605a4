/*
 * Emits one column node for the reader's sheets. It builds the measure policy, key hash,
 * composition locals and materialized modifier from the composer, takes one of two node paths
 * depending on composer.S, and stores those values on the node. It then runs content and closes
 * the node with p(true).
 */
package app.ui.compose;

/** A Column node for the reader's sheets (the same node setup as the sheets' own columns). */
final class ReaderSheetNodes {
    private ReaderSheetNodes() {
    }

    static void column(m1.j0_2 composer, b2.t_2 modifier, Runnable content) {
        g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
        int keyHash = Long.hashCode(m1.s.s(composer));
        m1.k1_2 locals = composer.l();
        b2.t_2 materialized = b2.a_2.c(modifier, composer);
        b3.f_2 factory = b3.g_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        m1.s.C(policy, composer, b3.g_2.f);
        m1.s.C(locals, composer, b3.g_2.e);
        m1.s.u(composer, keyHash, b3.g_2.g);
        m1.s.y(composer, b3.g_2.h);
        m1.s.C(materialized, composer, b3.g_2.d);
        // content runs after the node's values are stored and before p(true), so anything it emits
        // falls inside that span.
        content.run();
        composer.p(true);
    }
}
