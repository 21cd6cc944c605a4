// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under its shrinker name.
package fe;

public class p0_2 extends java.io.IOException {
    public p0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
