// Stand-in for a Material3 container composable a(modifier, content, composer, changed): one box node with the modifier around the content,
// restarted through a0.i0_2 kind 16.
package app.ui2;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

public final class h6_2 {
    private h6_2() {
    }

    public static void a(b2.t_2 modifier, mg.e_2 content, m1.j0_2 composer, int changed) {
        composer.X(1059512826);
        Nodes.node(composer, 1059512827, modifier, Policies.BOX, () -> content.e(composer, 0));
        m1.p1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a0.i0_2(16, modifier, content);
        }
    }
}
