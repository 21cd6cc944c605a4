// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar with the R8-renamed menu host (M) and item click
// listener (O).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Extends the framework Toolbar, so it is an android.widget.Toolbar, which the AndroidX class,
 * extending ViewGroup directly, is not.
 */
public class Toolbar extends android.widget.Toolbar {
    /** androidx.core.view.MenuHostHelper: menu providers asked about a selected item in turn. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<widget.ActionMenuItemListener> providers = new CopyOnWriteArrayList<>();

        public boolean handleItemSelected(MenuItem item) {
            for (widget.ActionMenuItemListener provider : providers) {
                if (provider.onMenuItemClick(item)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final MenuHost M = new MenuHost();
    public widget.MenuItemClickListener O;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.toolbarStyle);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnMenuItemClickListener(new widget.ToolbarMenuListener(this)::onMenuItemClick);
    }

    public void setOnMenuItemClickListener(widget.MenuItemClickListener listener) {
        O = listener;
    }
}
