package app.result;

/** The load failed with error. */
public final class LoadError implements LoadResult {
    public final Throwable error;

    public LoadError(Throwable error) {
        this.error = error;
    }
}
