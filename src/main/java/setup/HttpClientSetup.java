package setup;

import app.coroutine.ApiClient;
import app.coroutine.ServerSetting;
import app.network2.ResponseTransformers;
import app.network2.SignatureAuthProvider;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

/**
 * The configuration block of the app's Ktor client: the OkHttp engine runs on the app's OkHttpClient
 * (with its credentials authenticator), relative requests go to the API base URL (apiConfig, or where
 * ServerSetting points it), answers of any code are returned rather than thrown, and the
 * BikaSignatureAuth and ResponseTransformer plugins are installed. It is applied to a real
 * HttpClientConfig, or added to the blocks of an httpclient.ClientConfig (and, for a zd.c_2, to its
 * engine block).
 */
public final class HttpClientSetup implements Function1<Object, Unit> {
    public final OkHttpClient okHttpClient;
    public final Object apiConfig;
    public final Object userCredentialsDataSource;
    public final int kind;

    public HttpClientSetup(OkHttpClient okHttpClient, Object apiConfig, Object userCredentialsDataSource, int kind) {
        this.okHttpClient = okHttpClient;
        this.apiConfig = apiConfig;
        this.userCredentialsDataSource = userCredentialsDataSource;
        this.kind = kind;
    }

    /** The API base URL the client's relative requests go to. */
    public String baseUrl() {
        return ServerSetting.apiUrl(apiConfig instanceof String ? (String) apiConfig : ApiClient.API_HOST);
    }

    @Override
    public Unit invoke(Object config) {
        if (config instanceof zd.c_2 && okHttpClient != null) {
            // The engine block of a zd.c_2 runs on the OkHttp engine config before the engine is made.
            ((zd.c_2) config).engine(new mg.c_2() {
                @Override
                public Object j(Object engineConfig) {
                    ((de.a_2) engineConfig).config.setPreconfigured(okHttpClient);
                    return xf.z_2.a;
                }
            });
        }
        if (config instanceof httpclient.ClientConfig) {
            ((httpclient.ClientConfig) config).blocks.add(real -> {
                configure(real);
                return Unit.INSTANCE;
            });
        } else {
            configure((HttpClientConfig<?>) config);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void configure(HttpClientConfig<?> config) {
        ((HttpClientConfig<OkHttpConfig>) config).engine(engine -> {
            if (okHttpClient != null) {
                engine.setPreconfigured(okHttpClient);
            }
            return Unit.INSTANCE;
        });
        config.setExpectSuccess(false);
        String base = baseUrl();
        config.install(DefaultRequest.Plugin, builder -> {
            builder.url(base.endsWith("/") ? base : base + "/");
            return Unit.INSTANCE;
        });
        config.install(SignatureAuthProvider.signatureAuth.plugin(), settings -> Unit.INSTANCE);
        config.install(ResponseTransformers.responseTransformer.plugin(), settings -> Unit.INSTANCE);
    }
}
