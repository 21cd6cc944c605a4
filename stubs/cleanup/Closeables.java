// Stand-in for a quiet close of a Closeable (okhttp3.internal closeQuietly) under a cleaned name.
package cleanup;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
