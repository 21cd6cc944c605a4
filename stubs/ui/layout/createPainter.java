// Stand-in for coil3.compose's Image.asPainter(context, filterQuality) under the name the code calls: the painter of one image.
package ui.layout;

public final class createPainter extends n2.b_2 {
    public final images.Source image;
    public final android.content.Context context;
    public final int filterQuality;

    public createPainter(images.Source image, android.content.Context context, int filterQuality) {
        this.image = image;
        this.context = context;
        this.filterQuality = filterQuality;
    }

    @Override
    public String description() {
        return "image " + image.getWidth() + "x" + image.getHeight();
    }
}
