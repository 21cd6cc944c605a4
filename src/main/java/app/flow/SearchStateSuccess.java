/*
 * Search screen state holding the two keyword lists; KeywordChipsLambda reads recentSearches for
 * code 0 and popularKeywords otherwise to build its chips.
 */
package app.flow;

import java.util.List;

/**
 * The search screen's lists: recentSearches ("历史", newest first) and popularKeywords ("大家都在搜").
 */
public final class SearchStateSuccess implements search.SearchUiState {
    public final List<String> recentSearches;
    public final List<String> popularKeywords;

    public SearchStateSuccess(List<String> recentSearches, List<String> popularKeywords) {
        // Both lists go through ng.l.f before they are stored; equals and hashCode call methods on
        // them directly.
        ng.l.f(recentSearches, "recentSearches");
        ng.l.f(popularKeywords, "popularKeywords");
        this.recentSearches = recentSearches;
        this.popularKeywords = popularKeywords;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchStateSuccess && recentSearches.equals(((SearchStateSuccess) other).recentSearches)
                && popularKeywords.equals(((SearchStateSuccess) other).popularKeywords);
    }

    @Override
    public int hashCode() {
        // Lists compare in order, so the same keywords in another order make an unequal state.
        return recentSearches.hashCode() * 31 + popularKeywords.hashCode();
    }

    @Override
    public String toString() {
        return "Success(recentSearches=" + recentSearches + ", popularKeywords=" + popularKeywords + ")";
    }
}
