// Stand-in for com.bumptech.glide.load.model.ModelLoader under a cleaned name (implemented by image.decode.ModelLoader).
package loading;

public interface Loader {
    /** The key and fetcher that load model at the given size. */
    LoadRequest buildLoadData(Object model, int width, int height, options.LoadOptions options);

    /** Whether this loader can load model. */
    boolean handles(Object model);
}
