// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the cleaned name channels.BufferChannel (send(continuation, value) = send(value)).
package channels;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings("rawtypes")
public class BufferChannel extends BufferedChannel {
    public BufferChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /**
     * The continuation comes first here, unlike BufferedChannel.send(element, continuation).
     */
    @SuppressWarnings("unchecked")
    public Object send(Continuation continuation, Object value) {
        return send(value, continuation);
    }
}
