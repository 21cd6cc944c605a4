// Stand-in for coil3.request.ImageRequest under a cleaned name; see b8.ImageRequest.
package request;

public class ImageRequest extends b8.ImageRequest {
    protected ImageRequest(b8.ImageRequestBuilder builder) {
        super(builder);
    }
}
