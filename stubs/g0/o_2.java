// Stand-in for androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier).
package g0;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;

public final class o_2 {
    private o_2() {
    }

    public static Policies.Policy d(b2.f_2 alignment, boolean propagateMinConstraints) {
        return alignment == b2.d_2.g && !propagateMinConstraints ? Policies.BOX
                : new Policies.Policy(propagateMinConstraints ? "BoxPropagating" : "Box", null, alignment);
    }

    /**
     * This stub ignores changed, so it never skips recomposition as the library's Box may.
     */
    public static void a(b2.t_2 modifier, m1.Composer composer, int changed) {
        Nodes.node(composer, 0x2bb5b5d7, modifier, Policies.BOX, null);
    }
}
