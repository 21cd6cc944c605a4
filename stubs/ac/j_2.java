// Stand-in for an R8 group of suspend lambdas under its shrinker name (new j_2(2, completion, kind)):
// 1 = a launched job that waits until it is cancelled, 2 = a flow's onStart action emitting false (paging's
// "no remote refresh" start).
package ac;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 extends dg.i_2 implements mg.e_2 {
    private final int kind;
    private Object receiver;
    private int label;

    public j_2(int arity, bg.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver, Object completion) {
        return start(receiver, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        j_2 lambda = new j_2(2, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        xf.a_2.f(result);
        if (label == 1) {
            return xf.z_2.a;
        }
        label = 1;
        Object outcome = kind == 1
                ? kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) this)
                : ((FlowCollector<Object>) receiver).emit(Boolean.FALSE, this);
        return outcome == cg.a_2.COROUTINE_SUSPENDED ? outcome : xf.z_2.a;
    }
}
