// Stand-in for androidx.paging.LoadState.Error under a cleaned name.
package loadstate;

public final class LoadStateError extends app.chat.LoadResult {
    public final Throwable error;

    public LoadStateError(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
