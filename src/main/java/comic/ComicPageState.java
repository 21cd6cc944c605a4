package comic;

/** The load state of a comic's page: loading while its details are fetched, or the error message of a failed fetch (else null). */
public final class ComicPageState {
    public final boolean loading;
    public final String error;

    public ComicPageState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public String toString() {
        return "ComicPageState(loading=" + loading + ", error=" + error + ")";
    }
}
