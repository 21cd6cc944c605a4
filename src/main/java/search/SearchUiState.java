package search;

/**
 * The search screen's state (SearchActivity.SearchContent): app.flow.SearchStateLoading,
 * SearchStateError or SearchStateSuccess (recent searches and popular keywords).
 */
public interface SearchUiState {
}
