// Stand-in for an R8-merged static-helper class (util.MathUtils): OkHttp's MultipartBody.Part.createFormData (createPart)
// and Glide's ImageHeaderParserUtils.getType(parsers, buffer) (getImageType).
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static http.ContentPart createPart(String name, String filename, okhttp3.RequestBody body) {
        return new http.ContentPart(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }

    /** The first type a parser knows the buffer as (UNKNOWN when none does, or without a buffer); rewinds after each parser. */
    public static com.bumptech.glide.load.ImageHeaderParser$ImageType getImageType(java.util.List parsers, java.nio.ByteBuffer buffer)
            throws java.io.IOException {
        if (buffer != null) {
            for (Object parser : parsers) {
                com.bumptech.glide.load.ImageHeaderParser$ImageType type;
                try {
                    type = ((headers.ImageParser) parser).getType(buffer);
                } finally {
                    ((java.nio.Buffer) buffer).position(0);
                }
                if (type != com.bumptech.glide.load.ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser$ImageType.UNKNOWN;
    }
}
