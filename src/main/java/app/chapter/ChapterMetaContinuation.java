/*
 * Carries state for ChapterMetaRepository.loadMeta. u stores its argument in result, sets the top
 * bit of state, then calls loadMeta again with null and this object.
 */
package app.chapter;

import dg.c_2;

public final class ChapterMetaContinuation extends c_2 {
    public int savedInt;
    public Object result;
    public int state;
    public final ChapterMetaRepository repository;

    public ChapterMetaContinuation(ChapterMetaRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadMeta(null, this);
    }
}
