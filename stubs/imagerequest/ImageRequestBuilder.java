// Stand-in for coil3.request.ImageRequest.Builder under a cleaned name; see b8.ImageRequestBuilder.
package imagerequest;

public class ImageRequestBuilder extends request.ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
