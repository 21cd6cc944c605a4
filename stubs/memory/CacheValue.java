// Stand-in for Coil's strong memory cache value under a cleaned name (image, extras, size in bytes).
package memory;

import java.util.Map;

public final class CacheValue {
    public final images.Source image;
    public final Map<?, ?> extras;
    public final long size;

    public CacheValue(images.Source image, Map<?, ?> extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
