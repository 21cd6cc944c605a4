// Stand-in for an R8 group of FlowCollector lambdas under its shrinker name (new q_2(kind, target)):
// 0 = send each value into a ProducerScope, 1 = hand it to a c3.c2_2, 2 = hand it to a g6.c_2, 5 = send it into a channel,
// 4 = send it into a paging ProducerScope, dropping it once that is closed.
package bh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class q_2 implements i_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                ((c3.c2_2) target).a(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((g6.c_2) target).a(value);
                return kotlin.Unit.INSTANCE;
            case 4:
                try {
                    return ((SendChannel<Object>) target).send(value, continuation);
                } catch (kotlinx.coroutines.channels.ClosedSendChannelException e) {
                    return kotlin.Unit.INSTANCE;
                }
            case 0:
            case 5:
                return ((SendChannel<Object>) target).send(value, continuation);
            default:
                throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
    }
}
