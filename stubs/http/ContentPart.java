// Stand-in for okhttp3.MultipartBody.Part under a cleaned name: holds the real (final) part.
package http;

public class ContentPart {
    public final okhttp3.MultipartBody.Part part;

    public ContentPart(okhttp3.MultipartBody.Part part) {
        this.part = part;
    }
}
