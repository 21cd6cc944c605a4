// Stand-in for io.ktor.client.HttpClient under a cleaned name: holds the real Ktor client (OkHttp engine).
// httpscope.ClientScope, zd.b_2 and httpclient.Client extend it, so one client object carries every name.
package client;

public class Client implements java.io.Closeable {
    public final io.ktor.client.HttpClient client;

    public Client(io.ktor.client.HttpClient client) {
        this.client = client;
    }

    @Override
    public void close() {
        client.close();
    }
}
