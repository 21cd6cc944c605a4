// Stand-in for coil3.request.ImageRequest.Builder under a cleaned name; see b8.ImageRequestBuilder.
package request;

public class ImageRequestBuilder extends b8.ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
