// Stand-in for androidx.emoji2.text.EmojiCompat under a cleaned name: no emoji font ships here, so loading fails and
// the callbacks are told so.
package emoji;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public class EmojiLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    private static EmojiLoader instance;
    private final CopyOnWriteArrayList<InitCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The load state is fixed at failed and never changes, so every callback registered here gets
     * onFailed on the main thread; in EmojiCompat the state can later become succeeded once a font
     * loads.
     */
    private int loadState = LOAD_STATE_FAILED;
    private final Throwable failure = new IllegalStateException("No emoji font is available");

    public static synchronized EmojiLoader get() {
        if (instance == null) {
            instance = new EmojiLoader();
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(InitCallback callback) {
        callbacks.add(callback);
        if (loadState == LOAD_STATE_SUCCEEDED) {
            handler.post(callback::onInitialized);
        } else if (loadState == LOAD_STATE_FAILED) {
            handler.post(() -> callback.onFailed(failure));
        }
    }

    public void unregisterInitCallback(InitCallback callback) {
        callbacks.remove(callback);
    }
}
