// Stand-in for androidx.paging.PageFetcherSnapshot under the second name the code gives it (one object with g6.x0_2): g = its
// page-event channel, d = its retry flow.
package app.chat;

public abstract class x0_2 {
    public final kotlinx.coroutines.channels.Channel<Object> g = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public kotlinx.coroutines.flow.Flow<Object> d;
}
