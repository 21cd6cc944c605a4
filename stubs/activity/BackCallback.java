// Stand-in for the back callback of androidx.activity.compose BackHandler: runs its holder's current listener.
package activity;

import androidx.activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback {
    public final app.ui.ActionHolder holder;
    public final Object info;

    public BackCallback(app.ui.ActionHolder holder, Object info) {
        super(true);
        this.holder = holder;
        this.info = info;
    }

    /** Unregisters this callback from its dispatcher. */
    public void onTrigger() {
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        if (holder.listener != null) {
            holder.listener.invoke();
        }
    }
}
