// Stand-in for androidx.paging.LoadState (NotLoading, Loading, Error are loadstate.*) — not app code despite the package.
package app.chat;

public abstract class LoadResult {
    public final boolean endOfPaginationReached;

    protected LoadResult(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
