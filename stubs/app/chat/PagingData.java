// Stand-in for androidx.paging.PagingData (not app code despite the package): a paged source of items. A
// PagingData made with of(source, ...) loads page after page through its Source as LazyPagingItems (h6.c_2)
// reads near the end; from(list) is a single, complete page.
package app.chat;

import java.util.Collections;
import java.util.List;

public class PagingData {
    /** Loads one page for key (the initial key for the first page). */
    public interface Source {
        Page load(Object key, int loadSize) throws Exception;
    }

    /** One loaded page: its items and the key of the next page (null at the end). */
    public static final class Page {
        public final List<?> data;
        public final Object nextKey;

        public Page(List<?> data, Object nextKey) {
            this.data = data;
            this.nextKey = nextKey;
        }
    }

    public final Source source;
    public final Object initialKey;
    public final int pageSize;
    public final int prefetchDistance;

    public PagingData(Source source, Object initialKey, int pageSize, int prefetchDistance) {
        this.source = source;
        this.initialKey = initialKey;
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
    }

    public static PagingData of(Source source, Object initialKey, int pageSize) {
        return new PagingData(source, initialKey, pageSize, pageSize);
    }

    public static PagingData from(List<?> items) {
        return new PagingData((key, size) -> new Page(items, null), null, Math.max(1, items.size()), 0);
    }

    public static PagingData empty() {
        return from(Collections.emptyList());
    }
}
