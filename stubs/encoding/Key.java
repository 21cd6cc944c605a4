// Stand-in for com.bumptech.glide.load.Key under a cleaned name: a cache key that feeds its bytes to a digest.
package encoding;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface Key {
    default void updateDiskCacheKey(MessageDigest digest) {
        digest.update(toString().getBytes(StandardCharsets.UTF_8));
    }
}
