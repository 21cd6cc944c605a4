// Stand-in for an R8-merged static-helper class (util.MathUtils): OkHttp's MultipartBody.Part.createFormData (createPart) and
// Glide's ImageHeaderParserUtils.getType (getImageType: the first parser that recognises the header decides).
package util;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class MathUtils {
    private MathUtils() {
    }

    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static http.ContentPart createPart(String name, String filename, okhttp3.RequestBody body) {
        return new http.ContentPart(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }

    /** ImageHeaderParserUtils.getType(parsers, buffer); UNKNOWN when the buffer is null or no parser knows the type. */
    public static ImageHeaderParser$ImageType getImageType(List parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        for (Object parser : parsers) {
            ImageHeaderParser$ImageType type = ((headers.ImageParser) parser).getType(buffer);
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
