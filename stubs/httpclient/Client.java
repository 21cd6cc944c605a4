// Stand-in for io.ktor.client.HttpClient(config) under a cleaned name: builds the real Ktor client on the OkHttp engine.
package httpclient;

import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class Client extends zd.b_2 {
    public Client(ClientConfig config) {
        super(io.ktor.client.HttpClientKt.HttpClient(OkHttp.INSTANCE, real -> {
            real.engine(engineConfig -> {
                config.engine.applyTo(engineConfig);
                return kotlin.Unit.INSTANCE;
            });
            for (kotlin.jvm.functions.Function1<io.ktor.client.HttpClientConfig<?>, kotlin.Unit> block : config.blocks) {
                block.invoke(real);
            }
            return kotlin.Unit.INSTANCE;
        }), config);
    }
}
