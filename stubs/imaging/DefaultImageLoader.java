// Stand-in for coil3.RealImageLoader under a cleaned name (n7.u_2 is the concrete class): loads a request's data
// from the memory cache (memory.LruState), the disk cache (r7.f_2) or the network through OkHttp (or a Uri, file
// or resource), decodes it to a bitmap and hands the result to the request's listeners; the registry's interceptors
// (Interceptor) take each request first, with its Chain. config and a are the
// options: contextLazy = the coroutine context of loads (a bg.h_2), e = the disk cache, memoryCache = the memory cache.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class DefaultImageLoader implements n7.o_2 {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /** RealImageLoader.Options. */
    public static final class Options {
        public final kotlin.Lazy<Object> contextLazy;
        public final kotlin.Lazy<Object> e;
        public final kotlin.Lazy<memory.LruState> memoryCache;

        Options(Context context, long memoryBytes, long diskBytes) {
            this.contextLazy = LazyKt.lazy(() -> bg.h_2.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
            this.e = LazyKt.lazy(() -> new r7.f_2(new File(context.getCacheDir(), "image_cache"), diskBytes));
            this.memoryCache = LazyKt.lazy(() -> new memory.LruState(memoryBytes));
        }
    }

    /** coil3.intercept.Interceptor: takes a request's chain and gives its result. */
    public interface Interceptor {
        b8.c_2 intercept(Chain chain);
    }

    /** coil3.intercept.Interceptor.Chain (mi.v_2) of one request: proceed(data) loads the request from data in place of its own. */
    public static final class Chain implements mi.v_2 {
        private final DefaultImageLoader loader;
        public final b8.ImageRequest request;

        Chain(DefaultImageLoader loader, b8.ImageRequest request) {
            this.loader = loader;
            this.request = request;
        }

        public b8.c_2 proceed(Object data) {
            return loader.execute(request, data);
        }
    }

    /** The registry's interceptors. */
    public java.util.List<?> interceptors = java.util.Collections.emptyList();

    public final Context context;
    public final okhttp3.OkHttpClient client;
    public final Options config;
    public final Options a;
    public final re.a_2 scope;

    public DefaultImageLoader(Context context, okhttp3.OkHttpClient client) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.client = client != null ? client : new okhttp3.OkHttpClient();
        long memory = Runtime.getRuntime().maxMemory() / 4;
        this.config = new Options(this.context, memory, 250L * 1024 * 1024);
        this.a = config;
        this.scope = new re.a_2(bg.h_2.real((kotlin.coroutines.CoroutineContext) config.contextLazy.getValue()));
    }

    public final memory.LruState memoryCache() {
        return config.memoryCache.getValue();
    }

    public final r7.f_2 diskCache() {
        return (r7.f_2) config.e.getValue();
    }

    @Override
    public b8.c_2 execute(b8.ImageRequest request) {
        for (Object interceptor : interceptors) {
            if (interceptor instanceof Interceptor) {
                return ((Interceptor) interceptor).intercept(new Chain(this, request));
            }
        }
        return execute(request, request.getData());
    }

    private b8.c_2 execute(b8.ImageRequest request, Object data) {
        String key = request.key(request.memoryCacheKey);
        memory.CacheKey memoryKey = new memory.CacheKey(key);
        if (request.memoryCachePolicy.readEnabled) {
            memory.CacheValue cached = memoryCache().get(memoryKey);
            if (cached != null) {
                return new b8.c_2(cached.image, null, false);
            }
        }
        try {
            Bitmap bitmap = load(data, request.key(request.diskCacheKey), request.diskCachePolicy);
            if (bitmap == null) {
                throw new IllegalStateException("Unable to decode image: " + data);
            }
            images.BitmapImage image = new images.BitmapImage(bitmap);
            if (request.memoryCachePolicy.writeEnabled) {
                memoryCache().put(memoryKey, new memory.CacheValue(image, request.extras, image.getSize()));
            }
            return new b8.c_2(image, null, false);
        } catch (Exception e) {
            return new b8.c_2(null, e, false);
        }
    }

    private Bitmap load(Object data, String diskKey, request.CachePolicy diskPolicy) throws Exception {
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        }
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        String text = data instanceof images.ImageUrl ? ((images.ImageUrl) data).url : String.valueOf(data);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            byte[] bytes = diskPolicy.readEnabled ? diskCache().get(diskKey) : null;
            if (bytes == null) {
                okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(text).build();
                try (okhttp3.Response response = client.newCall(httpRequest).execute()) {
                    if (!response.isSuccessful()) {
                        throw new java.io.IOException("HTTP " + response.code() + ": " + text);
                    }
                    bytes = response.body().bytes();
                }
                if (diskPolicy.writeEnabled) {
                    diskCache().put(diskKey, bytes);
                }
            }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }

    @Override
    public void enqueue(b8.ImageRequest request) {
        LOADER.execute(() -> executeAndDeliver(request));
    }

    /** Loads request here and hands the result to its listeners on the main looper. */
    final b8.c_2 executeAndDeliver(b8.ImageRequest request) {
        b8.c_2 result = execute(request);
        compose.standin.MainThread.post(() -> deliver(request, result));
        return result;
    }

    /** Hands result to request's success or error listener: a two-argument one gets (request, result), a one-argument one is an image factory of the request (the placeholder or error image) and gets the request. */
    @SuppressWarnings("unchecked")
    public static void deliver(b8.ImageRequest request, b8.c_2 result) {
        Object listener = result.image != null ? request.successListener : request.errorListener;
        if (listener instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) listener).invoke(request, result);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(request);
        }
    }

    /** Empties the memory and disk caches. */
    public final void clearCaches() {
        memoryCache().clear();
        diskCache().clear();
    }
}
