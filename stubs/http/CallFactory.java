// Stand-in for okhttp3.OkHttpClient under a cleaned name (new CallFactory() = a new client); see http.HttpClient.
package http;

public class CallFactory extends HttpClient {
    public CallFactory() {
        super();
    }
}
