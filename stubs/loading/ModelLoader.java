// Stand-in for com.bumptech.glide.load.model.ModelLoader under a cleaned name.
package loading;

public interface ModelLoader extends Loader {
}
