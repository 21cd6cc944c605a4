// Stand-in for coil3.ImageLoader.Builder under its shrinker name (j = the component registry, i() = build). R8 gave the
// name to a second class as well, whose field i (a dialog's modifier) app.compose.lambda.DispatchLambda reads.
package bj;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public n7.d_2 j;
    public Object i;
    // The dialog's content lambda (read by DispatchLambda as k_2).
    public Object k_2;
    // DataStore's SimpleActor reads as the same name: h = its scope, i = its consumer, j = its message queue, k_2 = the
    // count of messages waiting (SuspendLambdaDispatch 18).
    public Object h;

    public f_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build(): the loader; network images go through the OkHttpClient of the registry's OkHttp fetcher factory. */
    public n7.o_2 i() {
        okhttp3.OkHttpClient client = null;
        if (j != null) {
            for (kotlin.Pair<?, ?> entry : j.fetcherFactories()) {
                if (entry.getFirst() instanceof x7.j_2) {
                    okhttp3.Call.Factory factory = ((x7.j_2) entry.getFirst()).callFactory();
                    if (factory instanceof okhttp3.OkHttpClient) {
                        client = (okhttp3.OkHttpClient) factory;
                    }
                }
            }
        }
        n7.u_2 loader = new n7.u_2(context, client);
        if (j != null) {
            loader.interceptors = j.interceptors;
        }
        return loader;
    }
}
