// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its shrinker name (a = the OkHttpClient.Builder block,
// c = clientCacheSize); config is the real OkHttpConfig the engine is made with.
package de;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class a_2 {
    public final OkHttpConfig config = new OkHttpConfig();
    public mg.c_2 a;
    public int c = 10;

    /** The real config with this one's builder block and cache size. */
    OkHttpConfig real() {
        mg.c_2 block = a;
        if (block != null) {
            config.setConfig$ktor_client_okhttp(builder -> {
                block.j(builder);
                return kotlin.Unit.INSTANCE;
            });
        }
        config.setClientCacheSize(c);
        return config;
    }
}
