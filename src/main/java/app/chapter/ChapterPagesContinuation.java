/*
 * Carries state for ChapterRepository.loadPages. u stores its argument in result, sets the top bit
 * of state, then calls loadPages again with null and this.
 */
package app.chapter;

import dg.c_2;

public final class ChapterPagesContinuation extends c_2 {
    public int savedInt;
    public Object result;
    public int state;
    public final ChapterRepository repository;

    public ChapterPagesContinuation(ChapterRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadPages(null, this);
    }
}
