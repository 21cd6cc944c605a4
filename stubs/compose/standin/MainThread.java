// Stand-in helper (no library counterpart): the Android main looper as a Handler and as a coroutine dispatcher (kotlinx-coroutines-android is not on the class path).
package compose.standin;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainThread {
    private static Handler handler;
    private static CoroutineDispatcher dispatcher;

    private MainThread() {
    }

    public static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static synchronized CoroutineDispatcher dispatcher() {
        if (dispatcher == null) {
            dispatcher = ExecutorsKt.from(MainThread::post);
        }
        return dispatcher;
    }

    /** Posts r to the main looper; without one (a plain JVM) r runs at once. */
    public static void post(Runnable r) {
        if (Looper.getMainLooper() == null) {
            r.run();
            return;
        }
        handler().post(r);
    }
}
