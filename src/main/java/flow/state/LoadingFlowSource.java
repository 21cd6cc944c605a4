/*
 * A FlowHandler that wraps a FlowProducer given at construction. collect attaches a kind 0
 * FlowEmitLambda to that flow using the FlowContext, so each element builds an EmitBlock over this
 * source and the ValueProducer. collectStep is inherited and returns unit.
 */
package flow.state;

import app.nav.dsl.FlowContext;
import app.nav.dsl.StatusObservable;

import app.net.call.FlowProducer;

import events.ExecutionContext;

import flows.FlowOps;

import input.TextInputHolder;

import runtime.Checks;

public final class LoadingFlowSource extends FlowHandler {

    public final FlowProducer flow;

    public final TextInputHolder state;

    public final ExecutionContext context;

    public final FlowContext collector;

    public LoadingFlowSource(TextInputHolder state, FlowProducer flow, FlowContext collector, ExecutionContext context, StatusObservable statusObservable) {
        // flow is checked before any field is assigned.
        Checks.requireParam(flow, "flow");
        this.state = state;
        this.flow = flow;
        this.collector = collector;
        this.context = context;
    }

    @Override
    public final TextInputHolder getState() {
        return this.state;
    }

    @Override
    public final FlowProducer collect(ValueProducer collector) {
        FlowEmitLambda flowEmit = new FlowEmitLambda(this, collector, null, 0);
        return FlowOps.attach(this.flow, this.collector, flowEmit);
    }
}
