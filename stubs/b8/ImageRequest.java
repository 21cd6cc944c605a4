// Stand-in for coil3.request.ImageRequest under a cleaned name, holding the implementation (request.ImageRequest
// and b8.h_2 extend it; every build makes a b8.h_2).
package b8;

import android.content.Context;
import java.util.Map;

public class ImageRequest {
    public final Context context;
    /** The request's context (ImageRequest.context). */
    public final Context a;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final request.CachePolicy memoryCachePolicy;
    public final request.CachePolicy diskCachePolicy;
    public final Object successListener;
    public final Object errorListener;
    public final Map<Object, Object> extras;
    public final boolean crossfade;

    protected ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.a = builder.context;
        this.data = builder.data != null ? builder.data : builder.model != null ? builder.model : builder.c;
        this.memoryCacheKey = builder.memoryCacheKey;
        this.diskCacheKey = builder.diskCacheKey;
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.successListener = builder.successListener != null ? builder.successListener : builder.onSuccess;
        this.errorListener = builder.errorListener;
        this.extras = builder.extras().map;
        this.crossfade = builder.crossfade;
    }

    /** Requests for the same data and cache keys in the same context are equal (as coil's ImageRequest is a value). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest r = (ImageRequest) other;
        return context == r.context && java.util.Objects.equals(data, r.data) && java.util.Objects.equals(memoryCacheKey, r.memoryCacheKey)
                && java.util.Objects.equals(diskCacheKey, r.diskCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, memoryCacheKey, diskCacheKey);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }

    /** The data to load (a URL, Uri, File, resource id or ImageUrl). */
    public Object getData() {
        return data;
    }

    /** The cache key: the given one, else the data's string form. */
    public String key(String given) {
        if (given != null) {
            return given;
        }
        return data instanceof images.ImageUrl ? ((images.ImageUrl) data).getStaticKey() : String.valueOf(data);
    }
}
