// Stand-in for an R8 lambda group under a cleaned name: kind 1 = AppCompat PopupMenu's popup dismiss listener
// (app.paging.StateHolder kind 26 keeps no listener of its own to tell).
package menu;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    private final int kind;
    private final Object target;

    public DismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDismiss() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
