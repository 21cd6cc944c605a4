// Stand-in for a Coil decode task under a cleaned name: decodes an ImageSource into an image.
package imaging;

public final class ImageTask {
    public final int kind;
    public final images.ImageSource source;

    public ImageTask(int kind, images.ImageSource source) {
        this.kind = kind;
        this.source = source;
    }

    /** The decoded image, or null when the source is not an image. */
    public images.Source decode() {
        android.graphics.Bitmap bitmap = source.decode();
        return bitmap == null ? null : new images.BitmapImage(bitmap);
    }
}
