/*
 * Suspension state for ChapterRepository.load. On resume it stores the incoming result, sets the
 * sign bit of label and calls load again with itself, so load picks up its progress from this
 * object's fields.
 */
package app.coroutine2;

import app.chapter.ChapterRepository;

import coroutines.internal.ContinuationImpl;

public final class ChapterRepositoryContinuation extends ContinuationImpl {
    public final ChapterRepository owner;
    public int index;
    public Object result;
    public int label;

    public ChapterRepositoryContinuation(ChapterRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit and leaves the other bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
