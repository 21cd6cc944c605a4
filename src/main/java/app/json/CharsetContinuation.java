/*
 * Saves the suspended state of JsonStreamConverter.writeArray, such as its charset, channel,
 * delimiters and decoder. On resume, invokeSuspend stores the result, sets the sign bit of
 * labelState and calls writeArray again. It passes null for every argument except itself, so the
 * fields here carry the values that call needs.
 */
package app.json;

import app.net.call.FlowProducer;

import coroutines.ContinuationImpl;

import io.ktor.utils.io.g0_2;

import java.nio.charset.Charset;

import serialization.JsonFormat;

public final class CharsetContinuation extends ContinuationImpl {
    public Charset charset;
    public g0_2 channel;
    public JsonDelimiters delimiters;
    public FlowProducer decoder;
    public int labelState;
    public final JsonStreamConverter owner;
    public JsonFormat step;
    public Object value;

    public CharsetContinuation(JsonStreamConverter converter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return JsonStreamConverter.writeArray(this.owner, null, null, null, null, this);
    }
}
