package app.chapter;

import kotlin.coroutines.Continuation;

/**
 * One chapter of a comic as the reader shows it: its meta (title and number of images) and the
 * reading progress kept for it. Both calls are suspend functions.
 */
public interface ChapterMetaRepository {
    /** The ChapterMeta of chapter order. */
    Object loadMeta(Integer order, Continuation<Object> continuation);

    /** Forgets the reading progress kept for chapter order. */
    Object deleteChapter(Integer order, Continuation<Object> continuation);
}
