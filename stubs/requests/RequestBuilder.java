// Stand-in for a Ktor request under a cleaned name: builds the real HttpRequestBuilder (url, method); once
// executed, receive reads the body of the call and handleResponse gives its response.
package requests;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HttpMethod;

public class RequestBuilder {
    public final String url;
    public final String method;
    public io.ktor.client.call.HttpClientCall call;

    public RequestBuilder(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public HttpRequestBuilder build() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        builder.setMethod(HttpMethod.Companion.parse(method));
        return builder;
    }

    /** HttpClientCall.bodyNullable(info). */
    @SuppressWarnings("unchecked")
    public Object receive(Object info, Object continuation) {
        return call.bodyNullable((io.ktor.util.reflect.TypeInfo) (info instanceof types.TypeDescriptor
                ? ((types.TypeDescriptor) info).info : info), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The response of the call. */
    public Object handleResponse(Object continuation) {
        return call.getResponse();
    }
}
