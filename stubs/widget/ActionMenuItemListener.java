// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under a cleaned name.
package widget;

import android.view.MenuItem;

public interface ActionMenuItemListener {
    boolean onMenuItemClick(MenuItem item);
}
