// Stand-in for androidx.appcompat.widget.ActionMenuView: the framework ActionMenuView with the R8-renamed menu callback
// (B) and item click listener (G).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuView extends android.widget.ActionMenuView {
    public menu.MenuCallback B;
    public widget.ActionMenuItemListener G;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMenuItemClickListener(widget.ActionMenuItemListener listener) {
        G = listener;
        super.setOnMenuItemClickListener(listener == null ? null : listener::onMenuItemClick);
    }
}
