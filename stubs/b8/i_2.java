// Stand-in for Coil's ImageRequest.Builder.crossfade(true) extension under its shrinker name.
package b8;

public final class i_2 {
    private i_2() {
    }

    public static ImageRequestBuilder a(ImageRequestBuilder builder) {
        builder.crossfade = true;
        return builder;
    }
}
