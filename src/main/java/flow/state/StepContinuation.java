/*
 * Suspension state for StepRunner.run. The public fields are slots run can fill before suspending:
 * an item list, an iterator, a lock, counters and the current value. invokeSuspend stores the
 * resume value in data rather than in a result field, then calls run again with this object.
 */
package flow.state;

import java.util.Iterator;
import java.util.List;

import app.nav.dsl.DataEvent;

import channels.FloatValue;

import continuation.Continuation;

import lambdas.ContinuationImpl;

import runtime.ValueRef;

import steps.StepRunner;

import sync.StateMutex;

public final class StepContinuation extends ContinuationImpl {
    public Object current;
    public Object data;
    public int total;
    public FloatValue stepFlow;
    public int index;
    public int count;
    public StateMutex lock;
    public List items;
    public DataEvent collector;
    public Iterator iterator;
    public ValueRef source;
    public Object value;
    public int mask;
    public final StepRunner owner;

    public StepContinuation(StepRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // flags the label so the owner continues where it suspended
        this.mask |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
