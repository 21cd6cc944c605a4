// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrinker name over an upstream flow:
// e(scope, continuation) = collectTo(scope), each value sent into the producer scope.
package ch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class e_2 implements bh.k, bh.h_2 {
    public final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public e_2(Flow<?> upstream) {
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        SendChannel<Object> channel = (SendChannel<Object>) scope;
        return upstream.collect((value, c) -> channel.send(value, c), (Continuation<kotlin.Unit>) continuation);
    }
}
