// Stand-in for HttpRequestRetry's logger holder under its shrinker name (a = LOGGER).
package fe;

public final class o0_2 {
    public static final xe.a_2 a = new xe.a_2("io.ktor.client.plugins.HttpRequestRetry");

    private o0_2() {
    }
}
