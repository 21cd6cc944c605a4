// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory under its shrinker name: network images are fetched
// through the Call.Factory its callFactory block gives (the app's OkHttpClient).
package x7;

public final class j_2 {
    public final mg.a_2 callFactory;

    public j_2(mg.a_2 callFactory) {
        this.callFactory = callFactory;
    }

    /** The Call.Factory network requests go through. */
    public okhttp3.Call.Factory callFactory() {
        return (okhttp3.Call.Factory) callFactory.a();
    }
}
