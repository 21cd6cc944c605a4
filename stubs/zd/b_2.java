// Stand-in for io.ktor.client.HttpClient under its shrinker name; see client.Client.
package zd;

public class b_2 extends httpscope.ClientScope {
    public b_2(io.ktor.client.HttpClient client, httpclient.ClientConfig config) {
        super(client, config);
    }
}
