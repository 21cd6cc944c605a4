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
                h1.k1_2.e(false, onClick, new mg.e_2() {
                    @Override
                    public Object e(Object c, Object ch) {
                        h1.u8_2.b(keyword, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) c, 0, 0, 262142);
                        return xf.z_2.a;
                    }
                }, null, true, null, null, null, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
