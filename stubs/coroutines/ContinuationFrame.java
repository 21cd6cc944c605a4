// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name coroutines.ContinuationFrame (its body is continuations.ContinuationImpl).
package coroutines;

public abstract class ContinuationFrame extends continuations.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
