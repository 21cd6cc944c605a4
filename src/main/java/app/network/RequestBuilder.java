package app.network;

/**
 * An API request by path and method, e.g. new RequestBuilder("games/abc/like", "POST").build(); the
 * same request builder as requests.RequestBuilder, under the name the game screens use.
 */
public class RequestBuilder extends requests.RequestBuilder {
    public RequestBuilder(String url, String method) {
        super(url, method);
    }
}
