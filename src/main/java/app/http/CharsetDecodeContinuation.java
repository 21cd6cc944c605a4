/*
 * Suspension state for a decode step that uses a CharsetDecoder. On resume it records the incoming
 * value, sets the sign bit of state and calls f_2.b with this object as the only non-null
 * argument.
 */
package app.http;

import com.bumptech.glide.f_2;

import coroutines.Continuation;

import coroutines.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

public final class CharsetDecodeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * Kept on the continuation so the same decoder is still available after the call resumes.
     */
    public CharsetDecoder decoder;

    public CharsetDecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return f_2.b(null, null, this);
    }
}
