/*
 * Holds the reader's state as one flow that moves from EmptyState to ReadyState. The constructor
 * reads the comic and chapter from the saved state, builds the two pagers and, when an id is
 * present, calls open for the first chapter. open loads a chapter's meta on the IO dispatcher,
 * waits for its saved progress and publishes a ReadyState that carries over config and controls
 * from the current state or from kept. dispatch turns each event into a copied ReadyState. A
 * chapter jump stores kept, clears the state and calls open again, and the shared order field
 * decides which loads are still current.
 */
package reader;

import androidx.lifecycle.SavedStateHandle;

import app.chapter.ChapterImageRepository;
import app.chapter.ChapterMeta;
import app.chapter.ChapterRepository;
import app.chat.PagingData;
import app.entity.ChapterProgress;
import app.net.call.c2_2;
import app.net.call.p1_2;
import app.reader.ReaderConfig;
import app.reader.state.ChapterMetaLoaded;
import app.reader.state.ChapterState;
import app.reader.state.JumpToChapter;
import app.reader.state.ReaderEvent;
import app.reader.state.ReadyState;
import app.reader.state.SetOrientation;
import app.reader.state.SetPreloadCount;
import app.reader.state.SetReadingMode;
import app.reader.state.SetTapZoneLayout;
import app.reader.state.SetVolumeKeyNavigation;
import app.reader.state.ShowSheet;
import app.reader.state.SyncReadingProgress;
import app.reader.state.ToggleMenu;
import app.reader.state.UiControlState;

import com.zalderix.bika.core.database.BikaDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.future.FutureKt;

import remote.RemoteDataSource;

import state.EmptyState;

/**
 * The reader's view model (ReaderActivity.ReaderScreen). The comic (extra "id") and its chapter
 * (extra "order", 1 if absent) come from the activity's intent. uiState is EmptyState until the
 * chapter's meta and saved progress are loaded, then a ReadyState; chapterPages pages the images of
 * the chapter read (a new generation on each chapter jump), chapterList the comic's chapters.
 * dispatch applies the reader's events; the comic opened is marked read now in the reading history and the page
 * reached in table chapterProgress.
 */
public final class ReaderViewModel extends androidx.lifecycle.a1_2 {
    /**
     * Page size given to both pagers.
     */
    private static final int PAGE_SIZE = 40;
    /**
     * How long open waits before asking again for a chapter meta that failed to load.
     */
    private static final long RETRY_DELAY_MILLIS = 3000L;

    /**
     * Never changed in place: open and dispatch set a whole new value each time.
     */
    public final c2_2 uiState = p1_2.c(EmptyState.INSTANCE);
    public final Flow<Object> chapterPages;
    public final Flow<Object> chapterList;
    public final String comicId;
    public final SavedStateHandle savedStateHandle;
    private final ChapterRepository repository;
    /**
     * Its source factory reads the field order each time it makes a source, so a source made after
     * a jump loads the chapter jumped to.
     */
    private final g6.k0_2 pagesPager;
    /**
     * Written by dispatch and read in open's completion callback, which can run on another thread.
     * A callback whose chapter no longer equals order is dropped.
     */
    private volatile int order;
    /** The settings and controls kept while a chapter jumped to loads (uiState is EmptyState meanwhile). */
    private volatile ReadyState kept;

    public ReaderViewModel(SavedStateHandle handle, BikaDao dao, RemoteDataSource remote) {
        this.savedStateHandle = handle;
        String id = handle.get("id");
        Object savedOrder = handle.get("order");
        // A missing id is kept as empty text, and the history record and first open below are
        // skipped.
        this.comicId = id == null ? "" : id;
        // Any Number stored under "order" is narrowed to int, and anything else, null included,
        // gives chapter 1. Example: a stored Long 3 gives 3.
        this.order = savedOrder instanceof Number ? ((Number) savedOrder).intValue() : 1;
        this.repository = new ChapterRepository(remote, dao, comicId);
        this.pagesPager = new g6.k0_2((Function0<Object>) () -> new ChapterImageRepository(comicId, order, null, remote), PAGE_SIZE);
        this.chapterPages = pagesPager.e;
        PagingData.Source chapters = new app.data.ReaderSource() {
            @Override
            public Object load(Object key, Continuation<Object> continuation) {
                // The paging key is handed to repository.load as an Integer.
                return repository.load((Integer) key, continuation);
            }
        };
        this.chapterList = new g6.k0_2((Function0<Object>) () -> chapters, PAGE_SIZE).e;
        if (id != null) {
            // Runs once per view model on the IO dispatcher. Nothing waits for it, and its result
            // is not used.
            FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, c) -> repository.recordHistory((Continuation<Object>) c));
            // Comes last because open needs repository and uiState, which are set above.
            open(order);
        }
    }

    /**
     * Loads chapter order's meta and saved page, then shows it (keeping the settings and controls shown so far); a meta that
     * fails to load is asked for again.
     */
    private void open(int chapter) {
        // whenComplete runs on the thread that completes this future.
        FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> repository.loadMeta(chapter, (Continuation<Object>) c))
                .whenComplete((meta, failure) -> {
                    // Only a failure of the chapter still wanted is retried, by calling open on
                    // the same chapter after RETRY_DELAY_MILLIS. After a jump, a failure of the
                    // old chapter is dropped.
                    if (failure != null && chapter == order) {
                        // The reader has no error state: the chapter is asked for again a little later, until the view model is cleared.
                        FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                (scope, c) -> DelayKt.delay(RETRY_DELAY_MILLIS, (Continuation<Object>) c)).thenRun(() -> open(chapter));
                    }
                    // Stops a failure and a stale result alike. Example: the user jumps from
                    // chapter 2 to 5 while 2 loads, so 2's meta arrives with order 5 and is
                    // discarded.
                    if (failure != null || chapter != order) {
                        return;
                    }
                    ChapterProgress progress;
                    try {
                        // Blocks the callback's thread until the saved progress arrives, so the
                        // ReadyState below is published with both the meta and the page.
                        progress = (ChapterProgress) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                (s, c) -> repository.loadPages(chapter, (Continuation<Object>) c));
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and leaves the state as it was.
                        Thread.currentThread().interrupt();
                        return;
                    }
                    ChapterMeta loaded = (ChapterMeta) meta;
                    // Clamps the saved page into 0..totalImages-1, and with no saved progress the
                    // chapter starts at 0. Example: saved page 12 of a 10-image chapter gives 9.
                    // With 0 images the upper bound becomes 0.
                    int page = progress == null ? 0 : Math.min(progress.currentPage, Math.max(0, loaded.totalImages - 1));
                    // After a jump uiState is EmptyState, so settings come from kept. On the first
                    // open kept is null, neither value is a ReadyState, and defaults are used.
                    Object current = uiState.getValue() instanceof ReadyState ? uiState.getValue() : kept;
                    ReaderConfig config = current instanceof ReadyState ? ((ReadyState) current).config : ReaderConfig.defaults();
                    UiControlState controls = current instanceof ReadyState ? ((ReadyState) current).uiControl : new UiControlState(0);
                    // Published with isLoading false and the clamped page as its initial page.
                    uiState.setValue(new ReadyState(comicId, new ChapterState(chapter, loaded, loaded.totalImages, false, page), config, controls));
                });
    }

    /** Applies one of the reader's events (ReaderViewModel::dispatch). */
    public void dispatch(ReaderEvent event) {
        // Read once, so every branch works from the same state.
        Object current = uiState.getValue();
        if (event instanceof JumpToChapter) {
            // Set before open, so open's staleness checks and the image source factory both see
            // the chapter jumped to.
            order = ((JumpToChapter) event).chapter.order;
            pagesPager.c.J(true);
            // A jump made before any chapter is shown leaves kept as it was and goes straight to
            // open.
            if (current instanceof ReadyState) {
                ReadyState ready = (ReadyState) current;
                // The chapter shown leaves the screen while the next loads, so the next starts at its own page.
                kept = ReadyState.copy(ready, new ChapterState(order, 0), null,
                        UiControlState.copy(ready.uiControl, false, app.reader.state.EmptyReaderSheet.INSTANCE, 5), 4);
                uiState.setValue(EmptyState.INSTANCE);
            }
            open(order);
            return;
        }
        // Every other event needs a shown chapter. While the state is EmptyState they are dropped,
        // progress syncs included.
        if (!(current instanceof ReadyState)) {
            return;
        }
        ReadyState ready = (ReadyState) current;
        ReaderConfig config = ready.config;
        ChapterState chapter = ready.chapter;
        if (event instanceof ToggleMenu) {
            // Flips showSystemBars and leaves the sheet and the chapter as they were.
            uiState.setValue(ReadyState.copy(ready, null, null, UiControlState.copy(ready.uiControl, !ready.uiControl.showSystemBars, null, 6), 6));
        } else if (event instanceof ShowSheet) {
            // Showing a sheet also turns showSystemBars off.
            uiState.setValue(ReadyState.copy(ready, null, null, UiControlState.copy(ready.uiControl, false, ((ShowSheet) event).sheet, 5), 6));
        } else if (event instanceof ChapterMetaLoaded) {
            ChapterMeta meta = ((ChapterMetaLoaded) event).meta;
            // Replaces the meta and page count but keeps the order and initialPage.
            uiState.setValue(ReadyState.copy(ready, new ChapterState(chapter.order, meta, meta.totalImages, false, chapter.initialPage), null, null, 12));
        } else if (event instanceof SetReadingMode) {
            // Each setting event changes one field of config through its with-method, and the
            // chapter and controls stay.
            uiState.setValue(ReadyState.copy(ready, null, config.withReadingMode(((SetReadingMode) event).mode), null, 10));
        } else if (event instanceof SetOrientation) {
            uiState.setValue(ReadyState.copy(ready, null, config.withOrientation(((SetOrientation) event).orientation), null, 10));
        } else if (event instanceof SetTapZoneLayout) {
            uiState.setValue(ReadyState.copy(ready, null, config.withTapZoneLayout(((SetTapZoneLayout) event).layout), null, 10));
        } else if (event instanceof SetPreloadCount) {
            uiState.setValue(ReadyState.copy(ready, null, config.withPreloadImageCount(((SetPreloadCount) event).count), null, 10));
        } else if (event instanceof SetVolumeKeyNavigation) {
            uiState.setValue(ReadyState.copy(ready, null, config.withVolumeKeyPaging(((SetVolumeKeyNavigation) event).enable), null, 10));
        } else if (event instanceof SyncReadingProgress) {
            // The new page is shown at once. Saving it runs in the background and is not awaited.
            int page = ((SyncReadingProgress) event).pageIndex;
            uiState.setValue(ReadyState.copy(ready, new ChapterState(chapter.order, chapter.meta, chapter.totalPages, chapter.isLoading, page), null, null, 12));
            // Stores the chapter, the page and the total pages with the current wall-clock time.
            ChapterProgress progress = new ChapterProgress(comicId, chapter.order, page, chapter.totalPages,
                    new wg.e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis())));
            FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, c) -> repository.save(progress, (Continuation<Object>) c));
        }
    }
}
