// Stand-in for com.bumptech.glide.load.model.ModelLoader under a cleaned name (implemented by image.decode.ModelLoader).
package loading;

public interface Loader {
}
