// Stand-in for androidx.paging's PagingDataPresenter flows under its shrinker name (role inferred from ContinuationLambda
// cases 27 and 28): c = the state flow of the presented generation, a(value) takes each collected value.
package g6;

public class c_2 {
    /** The runner that presents one PagingData after the other (SingleRunner: n(block) = runInIsolation). */
    public final Runner g = new Runner();

    public static final class Runner {
        /** Runs block (a suspend () -> Unit) on the caller's coroutine. */
        @SuppressWarnings("unchecked")
        public Object n(Object block, kotlin.coroutines.Continuation<? super Object> continuation) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
    }

    public final bh.h2_2 c;

    public c_2(bh.h2_2 c) {
        this.c = c;
    }

    /** Takes a value collected for this presenter; the stand-in keeps the last one. */
    public Object last;

    public void a(Object value) {
        last = value;
    }
}
