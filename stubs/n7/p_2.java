// Stand-in for Coil's Drawable.asImage() under its shrinker name: a drawable as an image (drawn to a bitmap).
package n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Coil wraps other drawables in a drawable image; this stub rasterizes them once at intrinsic
 * size.
 */
public final class p_2 {
    private p_2() {
    }

    public static images.Source c(Object drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof images.Source) {
            return (images.Source) drawable;
        }
        Drawable d = (Drawable) drawable;
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
            return new images.BitmapImage(((BitmapDrawable) d).getBitmap());
        }
        int width = Math.max(1, d.getIntrinsicWidth());
        int height = Math.max(1, d.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, width, height);
        d.draw(new Canvas(bitmap));
        return new images.BitmapImage(bitmap);
    }
}
