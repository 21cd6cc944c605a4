// Stand-in for coil3.SingletonImageLoader.get(context) under a cleaned name; see n7.y_2.
package imaging;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader get(android.content.Context context) {
        return n7.y_2.a(context);
    }
}
