// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a channel under its shrinker name: a(continuation) = hasNext,
// c() = next.
package ah;

public final class c_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public c_2(Object channel) {
        this.iterator = ((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel).iterator();
    }

    @SuppressWarnings("unchecked")
    public Object a(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
