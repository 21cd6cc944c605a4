// Stand-in for coil3.size.Size under a cleaned name (ORIGINAL: the image's own size).
package n7;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width < 0 ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
