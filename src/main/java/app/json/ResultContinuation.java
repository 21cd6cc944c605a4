/*
 * Saves the suspended state of JsonStreamConverter.convert. On resume it keeps the result, sets
 * the sign bit of labelState and calls convert again with null arguments and itself.
 */
package app.json;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public int labelState;
    public final JsonStreamConverter owner;
    public Object result;

    public ResultContinuation(JsonStreamConverter converter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, this);
    }
}
