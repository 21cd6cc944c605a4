// Stand-in for the Toolbar's ActionMenuView item listener under a cleaned name: a menu item goes to the toolbar's menu
// host first, then to its click listener.
package widget;

import android.view.MenuItem;

public class ToolbarMenuListener implements ActionMenuItemListener {
    public final androidx.appcompat.widget.Toolbar toolbar;

    public ToolbarMenuListener(androidx.appcompat.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (toolbar.M.handleItemSelected(item)) {
            return true;
        }
        return toolbar.O != null && toolbar.O.onMenuItemClick(item);
    }
}
