// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under a cleaned name.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
