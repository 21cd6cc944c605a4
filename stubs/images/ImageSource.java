// Stand-in for coil3.decode.ImageSource under a cleaned name: encoded image bytes to decode.
package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageSource {
    public final byte[] bytes;

    public ImageSource(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The decoded bitmap, or null when the bytes are not an image. */
    public Bitmap decode() {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
