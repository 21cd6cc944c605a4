// Stand-in for HttpRequestRetry's ModifyRequestContext under its shrinker name (request, response, cause, retryCount).
package fe;

public class r0_2 {
    public final me.c_2 request;
    public final ne.b_2 response;
    public final Throwable cause;
    public final int retryCount;

    public r0_2(me.c_2 request, ne.b_2 response, Throwable cause, int retryCount) {
        this.request = request;
        this.response = response;
        this.cause = cause;
        this.retryCount = retryCount;
    }
}
