/*
 * Adapts a source flow to FlowProducer by collecting it through a SuspendInvoker that wraps the
 * caller's collector. The kind given at construction only picks the SuspendInvoker mode: 0 gives
 * 6, 1 gives 7, and any other kind gives 13.
 */
package app.flow.collect;

import app.coroutine.SuspendInvoker;
import app.net.call.FlowProducer;
import app.net.call.FlowReceiver;

import common.UnitResult;

import flows.SourceFlow;

import markers.CoroutineSuspended;

import suspension.Resumable;

public final class SuspendWrapper implements FlowProducer {
    public final int kind;
    public final SourceFlow flow;

    public SuspendWrapper(SourceFlow flow, int i) {
        kind = i;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowReceiver collector, Resumable continuation) {
        Object objC;
        switch (kind) {
            case 0:
                objC = flow.collect(new SuspendInvoker(collector, 6), continuation);
                // The unit result is returned when the source finished without suspending.
                // Otherwise the suspension marker goes up unchanged, so the caller's coroutine
                // suspends and is later resumed through the continuation.
                if (objC != CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return UnitResult.INSTANCE;
                }
                break;
            case 1:
                objC = flow.collect(new SuspendInvoker(collector, 7), continuation);
                if (objC != CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return UnitResult.INSTANCE;
                }
                break;
            default:
                objC = flow.collect(new SuspendInvoker(collector, 13), continuation);
                if (objC != CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return UnitResult.INSTANCE;
                }
                break;
        }
        return objC;
    }
}
