// Stand-in for Glide's OkHttpStreamFetcher (okhttp3-integration) under a cleaned name: loads a loading.RemoteUrl
// through the client's call and hands out the response body.
package image.decode;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class CallFetcher {
    public final http.RequestFactory client;
    public final loading.RemoteUrl url;

    public CallFetcher(http.RequestFactory client, loading.RemoteUrl url) {
        this.client = client;
        this.url = url;
    }

    public InputStream loadData() throws IOException {
        Call call = client.newCall(new Request.Builder().url(url.url).build());
        Response response = call.execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            throw new IOException("Request failed with code: " + code);
        }
        return response.body().byteStream();
    }
}
