// Stand-in for an R8 lambda group under a shrinker name; kind 16 = PagingData's cachedPageEvent of a
// MulticastedPagingData (g6.x_2): the last page event its accumulated flow handed on.
package a0;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((g6.x_2) target).b.d;
    }
}
