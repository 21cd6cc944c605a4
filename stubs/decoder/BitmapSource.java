// Stand-in for Glide's ImageReader under a cleaned name (implemented by app.paging.StateHolder).
package decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

public interface BitmapSource {
    int readNextFrameIndex() throws IOException;

    Bitmap decodeBitmap(BitmapFactory.Options options);

    boolean hasAlpha() throws IOException;

    com.bumptech.glide.load.ImageHeaderParser$ImageType getImageType() throws IOException;
}
