// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrinker name (l(continuation) = receive).
package ah;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface w_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object l(Object continuation) {
        return receive((Continuation) continuation);
    }

    /** receive() called from a suspend function. */
    default Object l(Continuation<? super Object> continuation) {
        return receive(continuation);
    }
}
