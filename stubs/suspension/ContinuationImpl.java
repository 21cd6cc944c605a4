// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name suspension.ContinuationImpl (its body is continuations.ContinuationImpl).
package suspension;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
