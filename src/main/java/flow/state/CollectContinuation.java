/*
 * Holds the suspended state of CollectingFlow.collect between resumptions. The public fields are
 * slots that collect can fill before it suspends. invokeSuspend stores the resume value and calls
 * collect again with this object, so the call picks up the values kept here instead of taking new
 * arguments.
 */
package flow.state;

import java.util.List;

import app.net.call.CollectingFlow;

import continuation.Continuation;

import lambdas.ContinuationImpl;

import runtime.ValueRef;

import sync.StateMutex;

public final class CollectContinuation extends ContinuationImpl {
    public Object data;
    public int total;
    public int count;
    public StateMutex lock;
    public List items;
    public Object current;
    public int index;
    public ValueRef source;
    public int mask;
    public final CollectingFlow owner;

    public CollectContinuation(CollectingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the label so the owner continues where it suspended
        this.mask |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
