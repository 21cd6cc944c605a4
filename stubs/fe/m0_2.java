// Stand-in for HttpRequestRetry's configuration (HttpRequestRetryConfig) under its shrinker name.
package fe;

public class m0_2 {
    public int maxRetries = 3;
}
