package app.network2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import app.compose.lambda.SuspendBlock;
import app.coroutine.ServerSetting;

import imaging.DefaultImageLoader;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * The coil interceptor the app adds to its ImageLoader's components (ServiceProvider branch 0, as
 * image.ImageInterceptor): a request for an image on one of the image servers (ImageServers) is
 * loaded from that server, as ServerSetting (bika.image.url) points it; when that fails, the same
 * path is raced on the other servers (SuspendBlock 17: the first that answers with an image wins),
 * else the first failure stands. Other requests pass unchanged.
 */
public class DomainFallbackInterceptor implements DefaultImageLoader.Interceptor {
    @Override
    public b8.c_2 intercept(DefaultImageLoader.Chain chain) {
        Object data = chain.request.getData();
        String url = data instanceof images.ImageUrl ? ((images.ImageUrl) data).url : String.valueOf(data);
        String original = null;
        for (String server : ImageServers.imageServers) {
            if (url.startsWith(server + "/")) {
                original = server;
                break;
            }
        }
        if (original == null) {
            return chain.proceed(data);
        }
        String path = url.substring(original.length());
        String first = ServerSetting.imageUrl(original);
        b8.c_2 result = chain.proceed(first + path);
        if (result.image != null) {
            return result;
        }
        Set<String> others = new LinkedHashSet<>();
        for (String server : ImageServers.imageServers) {
            others.add(ServerSetting.imageUrl(server));
        }
        others.remove(first);
        if (others.isEmpty()) {
            return result;
        }
        try {
            b8.q_2 image = (b8.q_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new SuspendBlock(new ArrayList<>(others), new ii.r_2(url, path), chain, null, 17));
            return image == null ? result : new b8.c_2(image.a, null, false);
        } catch (NoSuchElementException e) {
            return result;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return result;
        }
    }

    /** The suspending form the image loader calls (chain, continuation): it answers at once. */
    public Object intercept(Object chain, Object continuation) {
        return intercept((DefaultImageLoader.Chain) chain);
    }
}
