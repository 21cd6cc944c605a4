// Stand-in for coil3.RealImageLoader under its shrinker name (a = options, a.e = the disk cache); see
// imaging.DefaultImageLoader.
package n7;

public final class u_2 extends imaging.DefaultImageLoader {
    public u_2(android.content.Context context, okhttp3.OkHttpClient client) {
        super(context, client);
    }

    /** suspend execute(request): a b8.q_2 when an image was loaded, else the b8.c_2 carrying the error. */
    public Object b(b8.h_2 request, kotlin.coroutines.Continuation<? super Object> continuation) {
        b8.c_2 result = execute(request);
        if (result.error == null && result.image != null) {
            return new b8.q_2(result.image, request);
        }
        return result;
    }
}
