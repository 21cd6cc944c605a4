// Stand-in for an OkHttp engine setting under a cleaned name: the OkHttpClient the engine uses.
package engines;

public class EngineSetting {
    public final okhttp3.OkHttpClient client;

    public EngineSetting(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
