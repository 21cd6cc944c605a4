// Stand-in for androidx.compose.material3.ScaffoldKt: a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, mask) = Scaffold; content gets the (zero) inner padding.
package app.ui2;

import compose.standin.foundation.Nodes;

public class u5_2 {
    static final g0.u1_2 NO_PADDING = new g0.u1_2(0f, 0f, 0f, 0f);

    protected u5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, m1.Composer composer, int changed, int mask) {
        Nodes.node(composer, 0x5caff01d, Nodes.modifier(modifier).f(Nodes.info("Scaffold")), compose.standin.foundation.Policies.BOX, () -> {
            Nodes.run(topBar, composer);
            Nodes.run(content, NO_PADDING, composer);
            Nodes.run(bottomBar, composer);
            Nodes.run(floatingActionButton, composer);
            Nodes.run(snackbarHost, composer);
        });
    }
}
