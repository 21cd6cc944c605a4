// Stand-in for coil3.request.ImageRequest.Builder under a cleaned name, holding the implementation
// (request.ImageRequestBuilder, imagerequest.ImageRequestBuilder and b8.d_2 extend it). data, model and c all name
// the data; successListener/onSuccess get (request, result) or (request), errorListener likewise.
package b8;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object model;
    public Object c;
    public Object sizeResolver;
    public String memoryCacheKey;
    public String diskCacheKey;
    public request.CachePolicy memoryCachePolicy = request.CachePolicy.ENABLED;
    public request.CachePolicy diskCachePolicy = request.CachePolicy.ENABLED;
    public Object successListener;
    public Object onSuccess;
    public Object errorListener;
    public boolean crossfade;
    private imaging.ExtrasBuilder extras;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** A builder for request's context, data, cache keys and cache policies (no listeners or extras). */
    public ImageRequestBuilder(ImageRequest request) {
        this(request.context);
        this.data = request.getData();
        this.memoryCacheKey = request.memoryCacheKey;
        this.diskCacheKey = request.diskCacheKey;
        this.memoryCachePolicy = request.memoryCachePolicy;
        this.diskCachePolicy = request.diskCachePolicy;
    }

    public final imaging.ExtrasBuilder extras() {
        if (extras == null) {
            extras = new imaging.ExtrasBuilder();
        }
        return extras;
    }

    public h_2 build() {
        return new h_2(this);
    }
}
