// Stand-in for androidx.paging.CombinedLoadStates under a cleaned name.
package loadstate;

import app.chat.LoadResult;

/**
 * Unlike androidx.paging's CombinedLoadStates, no equals or hashCode: snapshots compare by
 * identity.
 */
public final class LoadStatesSnapshot {
    public final LoadResult refresh;
    public final LoadResult prepend;
    public final LoadResult append;
    public final LoadStates source;
    public final LoadStates mediator;

    public LoadStatesSnapshot(LoadResult refresh, LoadResult prepend, LoadResult append, LoadStates source, LoadStates mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append
                + ", source=" + source + ", mediator=" + mediator + ")";
    }
}
