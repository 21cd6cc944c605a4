/*
 * Carries the state of a suspending MapParser.parse call between suspensions. invokeSuspend stores
 * the resumed value, sets the top bit of state, and re-enters parse with null arguments and this
 * object.
 */
package app.lookup;

import chars.CharBuilder;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import io.ktor.utils.io.t_2;

import util.RangeHolder;

public final class LookupContinuation extends ContinuationImpl {
    public RangeHolder buffer;
    public t_2 bufferRetainer;
    public OpenAddressMap map;
    public CharBuilder source;
    public Object result;
    public int state;

    public LookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MapParser.parse(null, null, null, this);
    }
}
