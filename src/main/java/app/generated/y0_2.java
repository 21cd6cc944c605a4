package app.generated;

import java.nio.charset.StandardCharsets;

import api.ApiService;

import app.coroutine.Suspending;
import app.network2.SignatureAuthState;

import com.zalderix.bika.network.base.BaseResponse;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.URLUtilsKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Bodies of the app's Ktor client plugins, chosen by kind:
 * 18 BikaSignatureAuth: every request gets the signed-in token in its authorization header;
 * 19 ResponseTransformer: a body asked for as BaseResponse is read from the API's JSON
 *    envelope (see ApiService.parse), with the data decoded into the bean of its path.
 */
public final class y0_2 implements mg.c_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        return invoke(builder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        ClientPluginBuilder<Object> builder = (ClientPluginBuilder<Object>) argument;
        switch (kind) {
            case 18:
                builder.onRequest((context, request, content, continuation) -> sign(builder.getPluginConfig(), request, continuation));
                return Unit.INSTANCE;
            case 19:
                builder.transformResponseBody((context, response, channel, requested, continuation) ->
                        transform(response, channel, requested, continuation));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no plugin body of kind " + kind);
        }
    }

    /**
     * The session token goes into the authorization header. The config's codec, when there is one,
     * is the suspend provider of the token (suspend () -> String?) and wins over the session's.
     */
    @SuppressWarnings("unchecked")
    private static Object sign(Object config, HttpRequestBuilder request, Continuation<? super Unit> continuation) {
        if (request.getHeaders().contains("authorization")) {
            return Unit.INSTANCE;
        }
        Object codec = config instanceof SignatureAuthState ? ((SignatureAuthState) config).codec : null;
        if (!(codec instanceof kotlin.jvm.functions.Function1)) {
            setToken(request, auth.Session.token());
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> provider = (kotlin.jvm.functions.Function1<Object, Object>) codec;
        return Suspending.<Object, Unit>then(provider::invoke, token -> {
            setToken(request, token instanceof String ? (String) token : auth.Session.token());
            return Unit.INSTANCE;
        }, continuation);
    }

    private static void setToken(HttpRequestBuilder request, String token) {
        if (token != null && !token.isEmpty()) {
            request.getHeaders().set("authorization", token);
        }
    }

    private static Object transform(HttpResponse response, ByteReadChannel channel, TypeInfo requested, Continuation<Object> continuation) {
        if (JvmClassMappingKt.getJavaClass(requested.getType()) != BaseResponse.class) {
            return null;
        }
        String path = URLUtilsKt.getFullPath(response.getCall().getRequest().getUrl());
        int status = response.getStatus().getValue();
        return Suspending.<byte[], Object>then(c -> ByteReadChannelOperationsKt.toByteArray(channel, c),
                bytes -> ApiService.parse(path, status, new String(bytes, StandardCharsets.UTF_8)), continuation);
    }
}
