// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name lambdas.SuspendLambdaBase (create(completion, value), invokeSuspend).
package lambdas;

public abstract class SuspendLambdaBase extends continuations.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return super.s(bg.c_2.of(completion), value);
    }

    @Override
    public final bg.c_2 s(bg.c_2 completion, Object value) {
        return bg.c_2.of(create((continuation.Continuation) completion, value));
    }
}
