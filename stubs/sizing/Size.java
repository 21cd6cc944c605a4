// Stand-in for coil3.size.Size under a cleaned name (DEFAULT = original size).
package sizing;

public final class Size extends n7.ImageSize {
    public static final Size DEFAULT = new Size(-1, -1);

    public Size(int width, int height) {
        super(width, height);
    }
}
