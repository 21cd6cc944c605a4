/*
 * Holds the working values of a suspending ChannelIo.copy call between suspensions. invokeSuspend
 * saves the resumed value, sets the sign bit of state, and calls copy again with null and zero
 * arguments together with this object.
 */
package app.lookup;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import io.ktor.utils.io.g0_2;
import io.ktor.utils.io.q0_2;

import sinks.ByteSink;

public final class CopyContinuation extends ContinuationImpl {
    public q0_2 channel;
    public long count;
    public long limit;
    public g0_2 reader;
    public Object result;
    public ByteSink sink;
    public int state;

    public CopyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ChannelIo.copy(null, null, null, null, 0L, this);
    }
}
