// Stand-in for androidx.paging.LoadState.Loading under a cleaned name.
package loadstate;

public final class LoadStateLoading extends app.chat.LoadResult {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
