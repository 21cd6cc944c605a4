/*
 * Keeps a suspending ChannelIo.write call's sink and state between suspensions. On resume it
 * stores the value, sets the sign bit and re-enters write.
 */
package app.lookup;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import sinks.ByteSink;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public ByteSink sink;
    public int state;

    public WriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ChannelIo.write(null, null, this);
    }
}
