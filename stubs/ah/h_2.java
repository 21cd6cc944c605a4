// Stand-in for kotlinx.coroutines.channels.Channel under its shrinker name; b(element) = trySend (trySendBlocking tries trySend first and only waits on a full buffer).
package ah;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends x_2, w_2, kotlinx.coroutines.channels.Channel {
    @Override
    default Object b(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }
}
