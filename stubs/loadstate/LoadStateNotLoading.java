// Stand-in for androidx.paging.LoadState.NotLoading under a cleaned name.
package loadstate;

public final class LoadStateNotLoading extends app.chat.LoadResult {
    public static final LoadStateNotLoading COMPLETE = new LoadStateNotLoading(true);
    public static final LoadStateNotLoading INCOMPLETE = new LoadStateNotLoading(false);

    public LoadStateNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
