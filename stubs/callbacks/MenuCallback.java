// Stand-in for an R8 lambda group under a cleaned name: kind 13 = AppCompat PopupMenu's MenuBuilder.Callback
// (app.paging.StateHolder kind 26 keeps no item-click listener, so no item is handled here).
package callbacks;

import android.view.MenuItem;

public final class MenuCallback implements menu.MenuCallback {
    private final int kind;
    private final Object target;

    public MenuCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onMenuItemSelected(menu.MenuModel menu, MenuItem item) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return false;
    }

    @Override
    public void onMenuModeChange(menu.MenuModel menu) {
    }
}
