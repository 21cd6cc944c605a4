// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name lambdas.ContinuationImpl (its body is continuations.ContinuationImpl).
package lambdas;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
