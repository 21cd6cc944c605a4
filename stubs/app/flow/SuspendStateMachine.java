// Stand-in for the suspend lambdas of collectAsState (kind 16: (context, flow) collecting the flow into the ProduceStateScope receiver) and of StateValueSource's flow (kind 6: runs the source's upstream block with the collector).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

public final class SuspendStateMachine implements mg.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    /**
     * Both constructors drop the continuation, and invoke runs the body with the continuation it
     * is given, without first copying itself the way compiled suspend lambdas do.
     */
    public SuspendStateMachine(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendStateMachine(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function2) ((flow.state.StateValueSource) first).collector).invoke(receiver, continuation);
        }
        CoroutineContext context = first instanceof CoroutineContext ? (CoroutineContext) first : EmptyCoroutineContext.INSTANCE;
        Flow flow = (Flow) second;
        kotlin.jvm.functions.Function2 collect = compose.standin.Collect.collectInto(flow, (m1.f1) receiver);
        if (context == EmptyCoroutineContext.INSTANCE || context instanceof contexts.EmptyContext) {
            return collect.invoke(receiver, continuation);
        }
        return BuildersKt.withContext(context, collect, (Continuation) continuation);
    }
}
