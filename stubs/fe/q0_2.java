// Stand-in for HttpRequestRetry's DelayContext under its shrinker name (request, response, cause).
package fe;

public class q0_2 {
    public final me.c_2 request;
    public final ne.b_2 response;
    public final Throwable cause;

    public q0_2(me.c_2 request, ne.b_2 response, Throwable cause) {
        this.request = request;
        this.response = response;
        this.cause = cause;
    }
}
