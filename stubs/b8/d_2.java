// Stand-in for coil3.request.ImageRequest.Builder under its shrinker name (c = data, a() = build).
package b8;

public final class d_2 extends imagerequest.ImageRequestBuilder {
    public d_2(android.content.Context context) {
        super(context);
    }

    public h_2 a() {
        return build();
    }
}
