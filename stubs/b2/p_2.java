// Stand-in for an R8 lambda group b2.p_2 (composable Function2 bodies over one captured value, chosen by kind), written from its
// caller: 9 = combineAsVirtualLayouts(contents) of a multi-content Layout (TabRowImpl): each content composes inside its own
// child node, in list order.
package b2;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class p_2 implements mg.e_2 {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        List contents = (List) target;
        for (Object content : contents) {
            compose.standin.foundation.Nodes.node(composer, 0x3a7e51c9, q_2.b, compose.standin.foundation.Policies.BOX,
                    () -> ((Function2) content).invoke(composer, 0));
        }
        return xf.z_2.a;
    }
}
