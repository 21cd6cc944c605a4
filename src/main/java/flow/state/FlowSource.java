/*
 * A FlowHandler backed by a BufferChannel. collectStep sends each value into that channel, and
 * collect reads it back through a ChannelSource, maps it with the collector function and attaches
 * a kind 1 FlowEmitLambda on the primary dispatcher. Values pass from collectStep callers to
 * collect subscribers only through this shared buffer.
 */
package flow.state;

import app.nav.dsl.RouteKind;
import app.nav.dsl.StatusObservable;

import app.net.call.ChannelSource;
import app.net.call.FlowProducer;
import app.net.call.MappedFlow;

import channels.BufferChannel;

import core.UnitResult;

import flows.FlowOps;

import kotlin.jvm.functions.Function3;

import input.TextInputHolder;

import runtime.MapFunction;

import signals.CoroutineSuspended;

public final class FlowSource extends FlowHandler {
    public final Function3 upstream;

    public final BufferChannel buffer;

    public final MapFunction collector;

    public final RouteKind dispatcher;

    public final TextInputHolder state;

    public FlowSource(TextInputHolder state, MapFunction collector, Function3 upstream, StatusObservable statusObservable) {
        // The buffer is created with arguments 0 and 7 and is shared by collectStep and every flow
        // that collect returns.
        this.buffer = FlowOps.createChannel(0, 7, null);
        this.state = state;
        this.collector = collector;
        this.dispatcher = RouteKind.primary;
        this.upstream = upstream;
    }

    @Override
    public final TextInputHolder getState() {
        return this.state;
    }

    @Override
    public final Object collectStep(Object value, CollectContinuation continuation) {
        Object sent = this.buffer.send(continuation, value);
        // When the send suspends, the suspension marker is passed up unchanged. Any other send
        // result is replaced by unit, so callers only ever see those two values.
        if (sent == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return sent;
        } else {
            return UnitResult.INSTANCE;
        }
    }

    @Override
    public final FlowProducer collect(ValueProducer collector) {
        ChannelSource source = new ChannelSource(this.buffer, false);
        MappedFlow mappedFlow = new MappedFlow(source, this.collector, 0);
        // The third argument is null because the kind 1 branch of FlowEmitLambda never reads it.
        FlowEmitLambda flowEmit = new FlowEmitLambda(this, collector, null, 1);
        return FlowOps.attach(mappedFlow, this.dispatcher, flowEmit);
    }
}
