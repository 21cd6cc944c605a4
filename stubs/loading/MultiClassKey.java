// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under a cleaned name (implemented by
// image.decode.LoaderFactory).
package loading;

public interface MultiClassKey {
    /** Makes the loader, given the registry of all loader factories. */
    Loader build(LoaderRegistry multiFactory);
}
