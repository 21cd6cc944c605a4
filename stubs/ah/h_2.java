// Stand-in for kotlinx.coroutines.channels.Channel under its shrinker name; b(element) = trySend (trySendBlocking tries trySend first and only waits on a full buffer),
// a(element) = send, g(cause) = close, h(cause, cancel) = close or cancel.
package ah;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends x_2, w_2, kotlinx.coroutines.channels.Channel {
    @Override
    default Object b(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }

    default Object a(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return send(element, continuation);
    }

    default boolean g(Throwable cause) {
        return close(cause);
    }

    default boolean h(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException(null, cause));
            return true;
        }
        return close(cause);
    }
}
