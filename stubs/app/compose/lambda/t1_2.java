// Stand-in for an R8 lambda group (one-argument lambdas over a captured list, chosen by kind), written from its caller: 4 = the
// contentType of LazyListScope.items(list) with the default contentType { null }: reads items[index], the type is null.
package app.compose.lambda;

import java.util.List;

public final class t1_2 implements mg.c_2 {
    private final int kind;
    private final Object target;

    public t1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object index) {
        if (kind == 4) {
            ((List) target).get(((Integer) index).intValue());
            return null;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
