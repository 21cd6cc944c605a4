// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under its shrinker name.
package ee;

public class a_2 extends java.net.ConnectException {
    public a_2(String message) {
        super(message);
    }
}
