package app.flow;

/** The recent searches and keywords are being loaded. */
public final class SearchStateLoading implements search.SearchUiState {
    public static final SearchStateLoading INSTANCE = new SearchStateLoading();

    private SearchStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
