// Stand-in for paging's simpleTransformLatest block under its shrinker name (new k(upstream, transform, completion, 1)):
// in a producer scope, each upstream value is transformed (a newer value cancels the running transform) and sent.
package g6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k extends dg.i_2 implements mg.e_2 {
    private final Object upstream;
    private final Object transform;
    private final int kind;
    private Object scope;
    private int label;

    public k(Object upstream, Object transform, bg.c_2 completion, int kind) {
        super(2, completion);
        this.upstream = upstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        k block = new k(upstream, transform, completion, kind);
        block.scope = value;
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
        SendChannel<Object> channel = (SendChannel<Object>) scope;
        Flow<Object> latest = FlowKt.mapLatest((Flow<Object>) upstream, (Function2) transform);
        Object outcome = latest.collect((value, continuation) -> channel.send(value, continuation), this);
        return outcome == cg.a_2.COROUTINE_SUSPENDED ? outcome : xf.z_2.a;
    }
}
