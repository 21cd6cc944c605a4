// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();
    /**
     * Nothing in this dispatcher stub ever sets this hook, unlike AndroidX, where adding a
     * callback sets it so a change of enabled state refreshes the dispatcher.
     */
    Runnable enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.run();
        }
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public void handleOnBackStarted(backevent.BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(backevent.BackEventCompat backEvent) {
    }

    public void handleOnBackCancelled() {
    }

    public abstract void handleOnBackPressed();
}
