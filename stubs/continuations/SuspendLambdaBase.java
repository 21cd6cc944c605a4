// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name continuations.SuspendLambdaBase.
package continuations;

public abstract class SuspendLambdaBase extends continuation.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
