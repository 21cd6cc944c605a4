// Stand-in for Glide's ByteArrayLoader.Fetcher under a cleaned name: hands out the bytes through the opener.
package loading;

import java.io.InputStream;

public final class BytesFetcher {
    public final int kind;
    public final byte[] bytes;
    public final DataOpener opener;

    public BytesFetcher(int kind, byte[] bytes, DataOpener opener) {
        this.kind = kind;
        this.bytes = bytes;
        this.opener = opener;
    }

    public InputStream loadData() throws java.io.IOException {
        return opener.open(bytes);
    }
}
