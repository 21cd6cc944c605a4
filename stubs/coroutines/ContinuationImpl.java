// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name coroutines.ContinuationImpl (its body is continuations.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
