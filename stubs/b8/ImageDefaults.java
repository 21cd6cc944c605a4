// Stand-in for coil3.request.ImageRequest defaults under a cleaned name (DEFAULT size: original).
package b8;

public final class ImageDefaults {
    public static final n7.ImageSize DEFAULT = n7.ImageSize.ORIGINAL;

    private ImageDefaults() {
    }
}
