// Stand-in for androidx.paging.PagingConfig under its shrinker name: new(pageSize, defaults) as R8 specialised it; the
// prefetch distance and the initial load size take the library's defaults (pageSize and 3 * pageSize).
package app.widget;

public final class r_2 {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;
    public final boolean enablePlaceholders;

    /** defaults is the mask of the Kotlin default arguments the call site left out. */
    public r_2(int pageSize, int defaults) {
        if (pageSize <= 0) {
            throw new IllegalArgumentException("Page size must be > 0");
        }
        this.pageSize = pageSize;
        this.prefetchDistance = pageSize;
        this.initialLoadSize = pageSize * 3;
        this.enablePlaceholders = true;
    }
}
