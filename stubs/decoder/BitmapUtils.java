// Stand-in for Glide's bitmap decoding helper under a cleaned name (decode a stream with options).
package decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap decode(InputStream in, BitmapFactory.Options options, Object reader) {
        return BitmapFactory.decodeStream(in, null, options);
    }
}
