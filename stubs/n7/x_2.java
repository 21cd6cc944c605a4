// Stand-in for coil3.SingletonImageLoader.Factory under its shrinker name (b = newImageLoader).
package n7;

public interface x_2 {
    o_2 b(android.content.Context context);
}
