// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (OkHttp) under a cleaned name (setting).
package client;

public class EngineConfig {
    public engines.EngineSetting setting;

    public void applyTo(io.ktor.client.engine.okhttp.OkHttpConfig config) {
        if (setting != null && setting.client != null) {
            config.setPreconfigured(setting.client);
        }
    }
}
