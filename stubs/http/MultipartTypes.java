// Stand-in for okhttp3.MultipartBody's media types under a cleaned name.
package http;

public final class MultipartTypes {
    public static final MediaType MIXED = new MediaType(okhttp3.MultipartBody.MIXED);
    public static final MediaType FORM = new MediaType(okhttp3.MultipartBody.FORM);

    private MultipartTypes() {
    }
}
