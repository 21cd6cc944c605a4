// Stand-in for androidx.paging.compose.LazyPagingItems under a cleaned name, holding the whole implementation
// (pagingcompose.PagingItems and h6.c_2 extend it). It shows the items a PagingData has loaded, as Compose state;
// reading an item near the end loads the next page on a background thread, and the page lands on the main thread.
package paging;

import app.chat.LoadResult;
import app.chat.PagingData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import loadstate.LoadStateError;
import loadstate.LoadStateLoading;
import loadstate.LoadStateNotLoading;
import loadstate.LoadStates;
import loadstate.LoadStatesSnapshot;

public class PagingItems implements pagingcompose.PagingListHandle {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "paging-loader");
        thread.setDaemon(true);
        return thread;
    });

    /** The presenter: stateCell holds the EventLog of page events. */
    public static final class Presenter {
        public final runtime.StateCell stateCell = new runtime.StateCell(new EventLog(Collections.emptyList()));
    }

    public final Presenter presenter = new Presenter();
    /** The loaded items (a pagingdata.SnapshotItems, an unmodifiable List). */
    public final m1.w0_2 itemsState = new m1.w0_2(new pagingdata.SnapshotItems(Collections.emptyList()));
    public final m1.w0_2 loadStateState = new m1.w0_2(idle());

    private PagingData data;
    private int generation;
    private Object nextKey;
    private boolean loading;
    private boolean ended;
    private final List<app.chat.PagingEvent> events = new ArrayList<>();

    private static LoadStatesSnapshot idle() {
        return new LoadStatesSnapshot(LoadStateNotLoading.INCOMPLETE, LoadStateNotLoading.INCOMPLETE,
                LoadStateNotLoading.INCOMPLETE, LoadStates.IDLE, null);
    }

    /** Shows data from its first page on. */
    public final void submit(PagingData data) {
        this.data = data;
        generation++;
        nextKey = data.initialKey;
        ended = false;
        loading = false;
        itemsState.setValue(new pagingdata.SnapshotItems(Collections.emptyList()));
        load(g6.w_2.REFRESH);
    }

    /** Loads the data again from its first page. */
    public final void refresh() {
        if (data != null) {
            submit(data);
        }
    }

    /** Tries the failed load again. */
    public final void retry() {
        if (data != null && !loading && !ended) {
            load(currentItems().isEmpty() ? g6.w_2.REFRESH : g6.w_2.APPEND);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Object> currentItems() {
        return (List<Object>) itemsState.getValue();
    }

    private void setState(g6.w_2 type, LoadResult state) {
        events.add(0, new LoadEvent(type, state));
        presenter.stateCell.setValue(new EventLog(events));
        LoadResult notLoading = ended ? LoadStateNotLoading.COMPLETE : LoadStateNotLoading.INCOMPLETE;
        LoadResult refresh = type == g6.w_2.REFRESH ? state : LoadStateNotLoading.INCOMPLETE;
        LoadResult append = type == g6.w_2.APPEND ? state : notLoading;
        LoadStates source = new LoadStates(refresh, LoadStateNotLoading.COMPLETE, append);
        loadStateState.setValue(new LoadStatesSnapshot(refresh, LoadStateNotLoading.COMPLETE, append, source, null));
    }

    private void load(g6.w_2 type) {
        PagingData current = data;
        int loadGeneration = generation;
        Object key = nextKey;
        loading = true;
        // Announced from the main loop, not from inside the composition that read the item.
        compose.standin.MainThread.post(() -> {
            if (loadGeneration == generation) {
                setState(type, LoadStateLoading.INSTANCE);
            }
        });
        LOADER.execute(() -> {
            PagingData.Page page;
            Throwable failure = null;
            try {
                page = current.source.load(key, current.pageSize);
            } catch (Throwable e) {
                page = null;
                failure = e;
            }
            PagingData.Page loaded = page;
            Throwable error = failure;
            compose.standin.MainThread.post(() -> {
                if (loadGeneration != generation) {
                    return;
                }
                loading = false;
                if (loaded == null) {
                    setState(type, new LoadStateError(error));
                    return;
                }
                List<Object> items = new ArrayList<>(currentItems());
                items.addAll(loaded.data);
                nextKey = loaded.nextKey;
                ended = loaded.nextKey == null;
                itemsState.setValue(new pagingdata.SnapshotItems(items));
                setState(type, ended ? LoadStateNotLoading.COMPLETE : LoadStateNotLoading.INCOMPLETE);
            });
        });
    }

    /** The item at index; reading near the end loads the next page. */
    public final Object get(int index) {
        List<Object> items = currentItems();
        if (data != null && !loading && !ended && index >= items.size() - 1 - data.prefetchDistance) {
            load(g6.w_2.APPEND);
        }
        return index < items.size() ? items.get(index) : null;
    }

    /** The item at index without loading. */
    public final Object peek(int index) {
        List<Object> items = currentItems();
        return index < items.size() ? items.get(index) : null;
    }

    public final int getItemCount() {
        return currentItems().size();
    }

    public final LoadStatesSnapshot getLoadState() {
        return (LoadStatesSnapshot) loadStateState.getValue();
    }
}
