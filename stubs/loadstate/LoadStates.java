// Stand-in for androidx.paging.LoadStates under a cleaned name.
package loadstate;

import app.chat.LoadResult;

/**
 * Equality is identity, unlike Paging's data class comparing fields.
 */
public final class LoadStates {
    public static final LoadStates IDLE = new LoadStates(LoadStateNotLoading.INCOMPLETE,
            LoadStateNotLoading.INCOMPLETE, LoadStateNotLoading.INCOMPLETE);
    public final LoadResult refresh;
    public final LoadResult prepend;
    public final LoadResult append;

    public LoadStates(LoadResult refresh, LoadResult prepend, LoadResult append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
    }
}
