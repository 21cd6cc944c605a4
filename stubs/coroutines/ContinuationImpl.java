// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name coroutines.ContinuationImpl (subclass of dg.c_2).
package coroutines;

public abstract class ContinuationImpl extends dg.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }
}
