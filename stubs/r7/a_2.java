// Stand-in for Coil's DiskLruCache.Entry under its shrinker name: one cached file and its length.
package r7;

import java.io.File;

public final class a_2 {
    public final String key;
    public final File file;
    public long length;

    public a_2(String key, File file, long length) {
        this.key = key;
        this.file = file;
        this.length = length;
    }
}
