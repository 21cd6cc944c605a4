package app.network2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

import app.coroutine.ServerSetting;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Image requests to one of the image servers (ImageServers) that fail, by an error answer or an
 * I/O error, are tried again on the other image servers in their listed order; the first success
 * is the answer, else the last failure. Other requests pass unchanged. For example a failing
 * request for /static/a.jpg on the first listed server goes on to the same path on the second.
 * Each server follows ServerSetting (bika.image.url), so a local image server stands for all.
 */
public final class DomainFallbackInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        String rest = null;
        String original = null;
        for (String server : ImageServers.imageServers) {
            if (url.startsWith(server + "/")) {
                rest = url.substring(server.length());
                original = server;
                break;
            }
        }
        if (rest == null) {
            return chain.proceed(request);
        }
        Set<String> servers = new LinkedHashSet<>();
        servers.add(ServerSetting.imageUrl(original));
        for (String server : ImageServers.imageServers) {
            servers.add(ServerSetting.imageUrl(server));
        }
        Response failed = null;
        IOException error = null;
        for (String server : servers) {
            try {
                Response response = chain.proceed(request.newBuilder().url(server + rest).build());
                if (response.isSuccessful()) {
                    if (failed != null) {
                        failed.close();
                    }
                    return response;
                }
                if (failed != null) {
                    failed.close();
                }
                failed = response;
            } catch (IOException e) {
                error = e;
            }
        }
        if (failed != null) {
            return failed;
        }
        throw error;
    }

    /**
     * The suspending form the image loader calls: with an OkHttp chain it answers at once (the
     * attempts block on the calling thread).
     */
    public Object intercept(Object chain, Object continuation) {
        try {
            return intercept((Interceptor.Chain) chain);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
