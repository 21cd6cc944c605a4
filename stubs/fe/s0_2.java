// Stand-in for HttpRequestRetry's ShouldRetryContext under its shrinker name (retryCount).
package fe;

public class s0_2 {
    public final int retryCount;

    public s0_2(int retryCount) {
        this.retryCount = retryCount;
    }
}
