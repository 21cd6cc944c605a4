// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name coroutines.ContinuationFrame (subclass of dg.c_2).
package coroutines;

public abstract class ContinuationFrame extends dg.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }
}
