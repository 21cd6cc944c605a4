// Stand-in for io.ktor.client.HttpClient under a cleaned name (attributes, config); see client.Client.
package httpscope;

public class ClientScope extends client.Client {
    public final io.ktor.util.Attributes attributes;
    public final httpclient.ClientConfig config;

    public ClientScope(io.ktor.client.HttpClient client, httpclient.ClientConfig config) {
        super(client);
        this.attributes = client.getAttributes();
        this.config = config;
    }
}
