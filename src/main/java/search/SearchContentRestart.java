/*
 * Keeps the arguments of one SearchActivity.SearchContent call: the query text, the UI state, the
 * query-change and search callbacks, and the delete-recent and back actions. On e it calls
 * SearchContent again with them, on the composer it is given.
 */
package search;

import com.zalderix.bika.ui.search.SearchActivity;

/** Restarts SearchActivity.SearchContent with the arguments it was called with. */
public final class SearchContentRestart implements mg.e_2 {
    private final SearchActivity activity;
    private final String queryText;
    private final SearchUiState uiState;
    private final mg.c_2 onQueryChanged;
    private final mg.c_2 onSearch;
    private final mg.a_2 onDeleteRecent;
    private final mg.a_2 onBackPressed;
    private final int changed;

    public SearchContentRestart(SearchActivity activity, String queryText, SearchUiState uiState, mg.c_2 onQueryChanged, mg.c_2 onSearch,
                                mg.a_2 onDeleteRecent, mg.a_2 onBackPressed, int changed) {
        this.activity = activity;
        this.queryText = queryText;
        this.uiState = uiState;
        this.onQueryChanged = onQueryChanged;
        this.onSearch = onSearch;
        this.onDeleteRecent = onDeleteRecent;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The second argument of e is not read. The stored changed value is passed through m1.s.F
        // with its lowest bit set.
        activity.SearchContent(queryText, uiState, onQueryChanged, onSearch, onDeleteRecent, onBackPressed, (m1.j0_2) composer,
                m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
