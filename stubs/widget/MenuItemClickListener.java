// Stand-in for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under a cleaned name.
package widget;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
