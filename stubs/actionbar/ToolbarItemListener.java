// Stand-in for androidx.appcompat.app.ToolbarActionBar's menu-item listener under a cleaned name: a toolbar item goes
// to the action bar's window callback as an options-menu selection.
package actionbar;

import android.view.MenuItem;

public final class ToolbarItemListener implements widget.MenuItemClickListener {
    public final ToolbarActionBar actionBar;

    public ToolbarItemListener(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return actionBar.windowCallback.onMenuItemSelected(0, item);
    }
}
