package flow.state;

import continuation.Continuation;

import core.CoroutineUtils;
import core.UnitResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import lambdas.SuspendLambdaBase;

import signals.CoroutineSuspended;

/**
 * The flow { } body FlowEmitLambda builds for one value a handler takes: while the current state
 * (read through producer) is still one the handler is for, the handler's block runs on (value,
 * state) and the state it returns is emitted. Kind 0 is a LoadingFlowSource, whose block is its
 * context; kind 1 a FlowSource, whose block is its upstream. A state that has moved on emits
 * nothing.
 */
public final class EmitBlock extends SuspendLambdaBase implements functions.Function2 {
    public final FlowHandler handler;
    public final ValueProducer producer;
    public final FlowHandler source;
    public final Object element;
    public final int kind;
    public FlowCollector collector;
    public int label;

    public EmitBlock(FlowHandler handler, ValueProducer producer, Continuation completion, FlowHandler source, Object element, int kind) {
        super(2, completion);
        this.handler = handler;
        this.producer = producer;
        this.source = source;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object collector) {
        EmitBlock block = new EmitBlock(handler, producer, completion, source, element, kind);
        block.collector = (FlowCollector) collector;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // the flow { } builder hands in its own continuation, seen here as a bg.c_2
        return ((EmitBlock) create(bg.c_2.of((kotlin.coroutines.Continuation<?>) completion), collector)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                CoroutineUtils.checkResult(result);
                Object state = producer.getValue();
                if (!Boolean.TRUE.equals(((Function1) handler.getState()).invoke(state))) {
                    return UnitResult.INSTANCE;
                }
                Function3 block = kind == 0 ? (Function3) ((LoadingFlowSource) source).context : (Function3) ((FlowSource) source).upstream;
                label = 1;
                result = block.invoke(element, state, this);
                if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // fall through with the changed state
            case 1: {
                CoroutineUtils.checkResult(result);
                label = 2;
                Object emitted = collector.emit(result, this);
                if (emitted == CoroutineSuspended.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return UnitResult.INSTANCE;
            }
            case 2:
                CoroutineUtils.checkResult(result);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
