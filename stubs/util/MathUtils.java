// Stand-in for an R8-merged static-helper class (util.MathUtils): OkHttp's MultipartBody.Part.createFormData (createPart).
// (Its other member, getImageType = Glide's ImageHeaderParserUtils.getType(parsers, buffer), needs ImageHeaderParser.getType,
// which the parser stand-in does not have yet.)
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static http.ContentPart createPart(String name, String filename, okhttp3.RequestBody body) {
        return new http.ContentPart(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }
}
