// Stand-in for io.ktor.client.HttpClientConfig under a cleaned name: plugin configurations by key, engine
// settings, and blocks applied to the real config when the client is made.
package httpclient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClientConfig {
    public final Map<Object, Object> pluginConfigs = new LinkedHashMap<>();
    public final List<kotlin.jvm.functions.Function1<io.ktor.client.HttpClientConfig<?>, kotlin.Unit>> blocks = new ArrayList<>();
    public client.EngineConfig engine = new client.EngineConfig();
}
