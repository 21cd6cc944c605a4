// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under a cleaned name.
package widget;

import android.view.MenuItem;

public interface MenuItemHoverListener {
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuItemModel item);

    void onItemHoverExit(menu.MenuModel menu, MenuItem item);
}
