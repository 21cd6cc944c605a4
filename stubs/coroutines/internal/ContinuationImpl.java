// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name coroutines.internal.ContinuationImpl (its body is continuations.ContinuationImpl).
package coroutines.internal;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
