// Stand-in for coil3.RealImageLoader under its shrinker name (a = options, a.e = the disk cache); see
// imaging.DefaultImageLoader.
package n7;

public final class u_2 extends imaging.DefaultImageLoader {
    public u_2(android.content.Context context, okhttp3.OkHttpClient client) {
        super(context, client);
    }
}
