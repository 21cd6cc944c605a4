// Stand-in for okhttp3.OkHttpClient under a cleaned name: a real OkHttpClient (http.CallFactory extends it).
package http;

public class HttpClient extends okhttp3.OkHttpClient implements RequestFactory {
    public HttpClient() {
        super();
    }

    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
