// Stand-in for produceState's internal suspend lambda: run as a LaunchedEffect block, it calls producer(ProduceStateScope(state, context)).
package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateLambda implements mg.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final m1.f1 state;

    public ProduceStateLambda(kotlin.jvm.functions.Function2 producer, Object state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = (m1.f1) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new compose.standin.ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
