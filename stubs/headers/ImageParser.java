// Stand-in for com.bumptech.glide.load.ImageHeaderParser under a cleaned name.
package headers;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Declares only ByteBuffer forms, without Glide's InputStream overloads.
 */
public interface ImageParser {
    com.bumptech.glide.load.ImageHeaderParser$ImageType getType(ByteBuffer source) throws IOException;

    int readFrameIndex(ByteBuffer source, Object arrayPool) throws IOException;

    boolean hasAlpha(ByteBuffer source, Object arrayPool) throws IOException;
}
