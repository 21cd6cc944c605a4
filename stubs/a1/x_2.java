// Stand-in for an R8 group of flow-builder blocks under its shrinker name (new x_2(upstream, operation, completion, kind)):
// 9 = paging's simpleScan(null, operation): emits null, then each running accumulation of the upstream values.
package a1;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 extends dg.i_2 implements mg.e_2 {
    private final Object upstream;
    private final Object operation;
    private final int kind;
    private Object collector;
    private int label;

    public x_2(Object upstream, Object operation, bg.c_2 completion, int kind) {
        super(2, completion);
        this.upstream = upstream;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object e(Object collector, Object completion) {
        return start(collector, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        x_2 block = new x_2(upstream, operation, completion, kind);
        block.collector = value;
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        xf.a_2.f(result);
        if (label == 1) {
            return xf.z_2.a;
        }
        label = 1;
        Flow<Object> scanned = FlowKt.scan((Flow<Object>) upstream, null, (Function3) operation);
        Object outcome = FlowKt.emitAll((FlowCollector<Object>) collector, scanned, this);
        return outcome == cg.a_2.COROUTINE_SUSPENDED ? outcome : xf.z_2.a;
    }
}
