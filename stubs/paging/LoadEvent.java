// Stand-in for androidx.paging.PageEvent.LoadStateUpdate under a cleaned name (loadType, the new state).
package paging;

public final class LoadEvent extends app.chat.PagingEvent {
    public final g6.w_2 loadType;
    public final app.chat.LoadResult state;

    public LoadEvent(g6.w_2 loadType, app.chat.LoadResult state) {
        this.loadType = loadType;
        this.state = state;
    }

    @Override
    public String toString() {
        return "LoadStateUpdate(" + loadType + ", " + state + ")";
    }
}
