// Stand-in for Glide's DataUrlLoader.DataUriFetcher (kind 1, a "data:image/..;base64," string) and FileLoader.FileFetcher
// (kind 2, a File opened by the opener) under a cleaned name.
package fetchers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

public final class SourceFetcher {
    public final Object model;
    public final loading.DataOpener opener;
    public final int kind;

    public SourceFetcher(Object model, loading.DataOpener opener, int kind) {
        this.model = model;
        this.opener = opener;
        this.kind = kind;
    }

    /**
     * Returns the stream directly, unlike Glide's fetchers, whose loadData(priority, callback)
     * hands data or failure to a callback.
     */
    public InputStream loadData() throws IOException {
        if (kind == 1) {
            String url = (String) model;
            if (!url.startsWith("data:image")) {
                throw new IllegalArgumentException("Not a valid image data URL.");
            }
            int comma = url.indexOf(',');
            if (comma == -1) {
                throw new IllegalArgumentException("Missing comma in data URL.");
            }
            if (!url.substring(0, comma).endsWith(";base64")) {
                throw new IllegalArgumentException("Not a base64 image data URL.");
            }
            return new ByteArrayInputStream(Base64.getMimeDecoder().decode(url.substring(comma + 1)));
        }
        return opener.open(model);
    }
}
