// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name continuation.SuspendLambdaBase.
package continuation;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
