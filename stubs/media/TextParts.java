// Stand-in for okhttp3.RequestBody.create(String, MediaType) under a cleaned name.
package media;

public final class TextParts {
    private TextParts() {
    }

    public static okhttp3.RequestBody create(String content, http.MediaType mediaType) {
        return okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.mediaType);
    }
}
