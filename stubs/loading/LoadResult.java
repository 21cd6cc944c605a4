// Stand-in for the result of a Glide data load under a cleaned name (the data, or the failure).
package loading;

public class LoadResult {
    public final Object data;
    public final Throwable error;

    public LoadResult(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
