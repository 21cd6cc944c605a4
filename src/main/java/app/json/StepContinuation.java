/*
 * Saves the suspended state of ElementCollector.collect, including a cursor and start and end
 * ints. On resume it keeps the result, sets the sign bit of labelState and calls collect again
 * with null and itself.
 */
package app.json;

import continuations.Continuation;

import coroutines.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public Object cursor;
    public int end;
    public int labelState;
    public final ElementCollector owner;
    public Object result;
    public int start;

    public StepContinuation(ElementCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
