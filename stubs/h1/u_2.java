// Stand-in for androidx.compose.material3.AppBarKt: c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, ..., composer, changed, mask) = TopAppBar.
package h1;

import compose.standin.foundation.Nodes;

/**
 * Ignores colors and scrollBehavior; Material3's TopAppBar uses them for its colours and
 * collapsing.
 */
public final class u_2 {
    private u_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, i9_2 colors,
                         Object scrollBehavior, Object extra, m1.Composer composer, int changed, int mask) {
        Nodes.node(composer, 0x70bba12, Nodes.modifier(modifier).f(Nodes.info("TopAppBar")), compose.standin.foundation.Policies.BOX, () -> {
            Nodes.run(navigationIcon, composer);
            Nodes.run(title, composer);
            Nodes.run(actions, g0.c2_2.a, composer);
        });
    }
}
