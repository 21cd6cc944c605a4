// Stand-in for coil3.BitmapImage: an images.Source holding an Android bitmap.
package images;

import android.graphics.Bitmap;

/**
 * Wraps a bitmap, but unlike coil3's BitmapImage it has no draw or shareable member.
 */
public final class BitmapImage implements Source {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }
}
