// Stand-in for the Ktor request builder under a second cleaned name; see requests.RequestBuilder.
package request;

public class RequestBuilder extends requests.RequestBuilder {
    public RequestBuilder(String url, String method) {
        super(url, method);
    }
}
