package app.result;

/** The load finished with data. */
public final class LoadSuccess implements LoadResult {
    public final Object data;

    public LoadSuccess(Object data) {
        this.data = data;
    }
}
