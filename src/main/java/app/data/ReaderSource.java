package app.data;

import app.chat.PagingData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * A paging source of the reader (ChapterImageRepository is the one of a chapter's images): load is a
 * suspend function of the page key (null for the first page) giving a PagingData.Page; the pager
 * calls it through the blocking PagingData.Source.load.
 */
public abstract class ReaderSource implements PagingData.Source {
    public abstract Object load(Object key, Continuation<Object> continuation);

    @Override
    public PagingData.Page load(Object key, int loadSize) throws Exception {
        return (PagingData.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> load(key, (Continuation<Object>) c));
    }
}
