// Stand-in for an R8 lambda group c0.x_2 (one-argument lambdas chosen by kind), written from its caller:
// 13 = OkHttpConfig's default OkHttpClient.Builder block (no redirects followed, retry on connection failure).
package c0;

import okhttp3.OkHttpClient;

public final class x_2 implements mg.c_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 13) {
            OkHttpClient.Builder builder = (OkHttpClient.Builder) argument;
            builder.followRedirects(false);
            builder.followSslRedirects(false);
            builder.retryOnConnectionFailure(true);
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
