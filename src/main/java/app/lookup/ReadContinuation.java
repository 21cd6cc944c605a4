/*
 * Keeps a suspending ChannelIo.read call's source and state between suspensions. On resume it
 * stores the value, sets the sign bit and re-enters read.
 */
package app.lookup;

import chars.CharBuilder;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import java.io.EOFException;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public CharBuilder source;
    public int state;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ChannelIo.read(null, this);
    }
}
