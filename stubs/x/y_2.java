// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b(visible, modifier, enter, exit, label, content, composer, changed) = AnimatedVisibility,
// c(...) = its RowScope/BoxScope variant; animations jump to their end, so content is composed exactly while visible.
package x;

import compose.standin.foundation.Nodes;

public final class y_2 {
    private y_2() {
    }

    public static void b(boolean visible, Object modifier, q0_2 enter, r0_2 exit, Object label, Object content, m1.Composer composer, int changed) {
        composer.startReplaceGroup(0x2f4a1c3b);
        if (visible) {
            Nodes.node(composer, 0x2f4a1c3c, modifier, compose.standin.foundation.Policies.BOX, () -> Nodes.run(content, z_2.a, composer));
        }
        composer.endReplaceGroup();
    }

    public static void c(boolean visible, Object modifier, q0_2 enter, r0_2 exit, Object label, Object content, m1.Composer composer, int changed,
                         int mask) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
