// Stand-in for an R8 lambda group (suspend CoroutineScope.() -> Unit, body chosen by kind) under a cleaned name: the child
// jobs 1 and 2 FlowEmitLambda kind 2 launches, each handing on to its target's body for that job with the shared state.
package app.generated;

import kotlin.coroutines.Continuation;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final target.LaunchTarget target;
    public final BlockState state;
    public final int kind;

    public LaunchedBlock(target.LaunchTarget target, BlockState state, Continuation<Object> completion, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return target.run(kind, state, (Continuation<Object>) continuation);
    }
}
