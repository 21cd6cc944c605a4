/*
 * Resumes ReaderSource.load: invokeSuspend stores the result, sets the top bit of label and calls
 * load again with this object.
 */
package app.loader;

import app.data.ReaderSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReaderSource source;

    public ReaderResumeState(ReaderSource readerSource, Continuation continuation) {
        super(continuation);
        this.source = readerSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
