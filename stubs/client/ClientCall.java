// Stand-in for io.ktor.client.call.HttpClientCall under a cleaned name (P() = the request URL).
package client;

public class ClientCall {
    public final io.ktor.client.call.HttpClientCall call;

    public ClientCall(io.ktor.client.call.HttpClientCall call) {
        this.call = call;
    }

    public String P() {
        return call.getRequest().getUrl().toString();
    }
}
