// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name coroutines.SuspendLambdaBase (subclass of dg.i_2).
package coroutines;

public abstract class SuspendLambdaBase extends dg.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
