// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under its shrinker name (e(channel,
// continuation) = writeTo; a stand-in channel io.ktor.utils.io.m_2 is written through its write side).
package te;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

public abstract class a_2 extends OutgoingContent.WriteChannelContent {
    @SuppressWarnings("unchecked")
    public Object e(Object channel, Object continuation) {
        ByteWriteChannel target = channel instanceof io.ktor.utils.io.m_2
                ? ((io.ktor.utils.io.m_2) channel).writer : (ByteWriteChannel) channel;
        return writeTo(target, (Continuation<kotlin.Unit>) continuation);
    }

    /** writeTo called from a suspend function. */
    public Object e(Object channel, Continuation<? super kotlin.Unit> continuation) {
        return e(channel, (Object) continuation);
    }
}
