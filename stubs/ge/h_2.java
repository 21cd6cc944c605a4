// Stand-in for Ktor's Send.Sender (the receiver of a client plugin's on(Send) handler) under its shrinker name:
// g = the HttpSend sender (a(request) = execute), h = the coroutine context of the send.
package ge;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    /** io.ktor.client.plugins.Sender under its shrinker name: a(request) = execute(request). */
    public interface Sender extends io.ktor.client.plugins.Sender {
        default Object a(HttpRequestBuilder request, Continuation<? super HttpClientCall> continuation) {
            return execute(request, continuation);
        }
    }

    public final Sender g;
    public final CoroutineContext h;

    public h_2(Sender g, CoroutineContext h) {
        this.g = g;
        this.h = h;
    }
}
