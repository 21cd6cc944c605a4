// Stand-in for com.bumptech.glide.load.Key under a cleaned name (updateDigest = updateDiskCacheKey).
package app.key;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDigest(MessageDigest digest);
}
