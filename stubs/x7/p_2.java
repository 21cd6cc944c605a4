// Stand-in for coil3.network.NetworkRequest under its shrinker name (url, method, headers, body).
package x7;

import java.util.Collections;
import java.util.Map;

public final class p_2 {
    public final String url;
    public final String method;
    /**
     * One value per header name, where coil's NetworkHeaders can hold several values for a name.
     */
    public final Map<String, String> headers;
    public final byte[] body;

    public p_2(String url, String method, Map<String, String> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.body = body;
    }

    public p_2(String url) {
        this(url, "GET", null, null);
    }
}
