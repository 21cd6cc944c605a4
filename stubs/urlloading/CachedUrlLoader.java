// Stand-in for Glide's HttpGlideUrlLoader under a cleaned name: loads a loading.RemoteUrl over HttpURLConnection
// (2500 ms timeout, Glide's default); modelCache is the holder the factory gives it.
package urlloading;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class CachedUrlLoader implements loading.Loader {
    public static final int TIMEOUT_MS = 2500;

    public final Object modelCache;

    public CachedUrlLoader(app.support.TaggedHolder modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public loading.LoadRequest buildLoadData(Object model, int width, int height, options.LoadOptions options) {
        loading.RemoteUrl url = (loading.RemoteUrl) model;
        return new loading.LoadRequest(url, new UrlFetcher(url));
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }

    /** HttpUrlFetcher: the body of a GET of the URL. */
    public static final class UrlFetcher {
        public final loading.RemoteUrl url;

        public UrlFetcher(loading.RemoteUrl url) {
            this.url = url;
        }

        public InputStream loadData() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                connection.disconnect();
                throw new IOException("Http request failed: " + status);
            }
            return connection.getInputStream();
        }
    }
}
