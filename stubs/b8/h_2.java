// Stand-in for coil3.request.ImageRequest under its shrinker name (a = context): the concrete request class.
package b8;

public final class h_2 extends request.ImageRequest {
    public h_2(ImageRequestBuilder builder) {
        super(builder);
    }
}
