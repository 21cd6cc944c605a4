package app.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of the request flows, chosen by kind: 1 = the catch of a request's state flow
 * (SuspendLambdaDispatch 11), which emits the failure as a RequestError (code -1, the exception's
 * name and message, as the legacy client reports a failed transport).
 */
public final class NetworkLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public NetworkLambda(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        Throwable failure = (Throwable) cause;
        return ((FlowCollector<Object>) collector).emit(new RequestError(-1, failure.getClass().getSimpleName(), failure.getMessage()),
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
