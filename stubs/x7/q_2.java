// Stand-in for coil3.network.NetworkResponse under its shrinker name (code, times, headers, body bytes).
package x7;

import java.util.Map;

public final class q_2 {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Map<String, java.util.List<String>> headers;
    /**
     * Plain bytes here, where Coil's NetworkResponse holds a NetworkResponseBody and also a
     * delegate.
     */
    public final byte[] body;

    public q_2(int code, long requestMillis, long responseMillis, Map<String, java.util.List<String>> headers, byte[] body) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
    }
}
