// Stand-in for Ktor's HttpRedirect plugin file under its shrinker name: a = the methods a redirect is followed for
// (ALLOWED_FOR_REDIRECT); a(sender, request, origin, allowHttpsDowngrade) = handleCall (follows the redirects of origin).
package fe;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import java.lang.reflect.Method;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class j0_2 {
    public static final Set<HttpMethod> a = Set.of(HttpMethod.Companion.getGet(), HttpMethod.Companion.getHead());

    private j0_2() {
    }

    /**
     * Runs Ktor's own handleCall (a synthetic accessor of HttpRedirectKt, reached by reflection since javac does not see it).
     * The caller does not suspend (Kotlin calls a static Java method as a plain function), so this runs on the calling thread.
     */
    public static HttpClientCall a(ge.h_2 sender, HttpRequestBuilder request, HttpClientCall origin, boolean allowHttpsDowngrade) {
        try {
            Method handleCall = HttpRedirectKt.class.getMethod("access$HttpRedirect$lambda$0$handleCall", Send.Sender.class,
                    HttpRequestBuilder.class, HttpClientCall.class, boolean.class, HttpClient.class, Continuation.class);
            return (HttpClientCall) BuildersKt.runBlocking(sender.h, (scope, continuation) -> {
                try {
                    return handleCall.invoke(null, new Send.Sender(sender.g, sender.h), request, origin, allowHttpsDowngrade,
                            origin.getClient(), continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Ktor's redirect handling is not reachable", e);
                }
            });
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Ktor's redirect handling is not reachable", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while following a redirect", e);
        }
    }
}
