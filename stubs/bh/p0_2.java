// Stand-in for an R8 group of paging's PageFetcher lambdas under its shrinker name (new p0_2(a, b, kind)):
// 10 = (pager, _) the scan step: the first event or a refresh starts a new generation, anything else keeps the last;
// 11 = (_, pager) the mapLatest step: a generation's PagingData as it is.
package bh;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public p0_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object event, Object continuation) {
        // The events are the pager's generation counts (g6.k0_2.Bus.h) after the onStart false: a count past the
        // initial 0 is a refresh.
        if (previous == null || event instanceof Integer && (Integer) event > 0) {
            return ((g6.k0_2) a).newData();
        }
        return previous;
    }

    @Override
    public Object invoke(Object generation, Object continuation) {
        return generation;
    }
}
