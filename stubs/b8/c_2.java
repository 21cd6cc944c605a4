// Stand-in for coil3.compose.AsyncImagePainter.State under its shrinker name: the request's state (loading,
// success with an image, or error).
package b8;

public final class c_2 {
    public final images.Source image;
    public final Throwable error;
    public final boolean loading;

    public c_2(images.Source image, Throwable error, boolean loading) {
        this.image = image;
        this.error = error;
        this.loading = loading;
    }

    /** The image of an error result (a), which may be null. */
    public images.Source getA() {
        return image;
    }

    @Override
    public String toString() {
        return loading ? "Loading" : error != null ? "Error(" + error.getMessage() + ")" : "Success";
    }
}
