package app.flow;

import java.util.List;

/**
 * The chips of the search screen (SearchActivity.SearchContent): code 0 the recent searches, code
 * 1 the popular keywords. A chip puts its text in the field and searches it.
 */
public final class KeywordChipsLambda implements mg.f_2 {
    private final search.SearchUiState state;
    private final mg.c_2 onQueryChange;
    private final mg.c_2 onSearch;
    private final int code;

    public KeywordChipsLambda(search.SearchUiState state, mg.c_2 onQueryChange, mg.c_2 onSearch, int code) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.code = code;
    }

    @Override
    public Object d(Object flowRowScope, Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SearchStateSuccess success = (SearchStateSuccess) state;
            List<String> keywords = code == 0 ? success.recentSearches : success.popularKeywords;
            for (String keyword : keywords) {
                composer.W(keyword.hashCode());
                mg.a_2 onClick = new mg.a_2() {
                    @Override
                    public Object a() {
                        onQueryChange.j(keyword);
                        onSearch.j(keyword);
                        return xf.z_2.a;
                    }
                };
                // The chip's label is the search screen's chip text block (SearchActivity.kt:157).
                u1.d_2 label = new u1.d_2(-2102712846, true, new app.compose.lambda.DispatchLambda(13, new search.SearchItem(keyword)));
                h1.k1_2.e(false, onClick, label, null, true, null, null, null, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
