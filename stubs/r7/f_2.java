// Stand-in for coil3.disk.DiskCache (RealDiskCache) under its shrinker name: b = its DiskLruCache; keys are hashed
// to file names.
package r7;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class f_2 {
    public final d_2 b;

    public f_2(File directory, long maxSize) {
        this.b = new d_2(directory, maxSize);
    }

    static String fileName(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte value : digest) {
                sb.append(String.format("%02x", value));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] get(String key) {
        return b.get(fileName(key));
    }

    public void put(String key, byte[] bytes) {
        b.put(fileName(key), bytes);
    }

    public long getSize() {
        synchronized (b.n) {
            b.p();
            return b.o;
        }
    }

    public void clear() {
        synchronized (b.n) {
            b.p();
            for (a_2 entry : b.l_2.values().toArray(new a_2[0])) {
                b.F(entry);
            }
        }
    }
}
