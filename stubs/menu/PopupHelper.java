// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper under a cleaned name: shows a menu's items in a list popup
// anchored to a view (gravity, onDismiss).
package menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import java.util.ArrayList;

public class PopupHelper {
    public final Context context;
    public final MenuModel menu;
    public View anchor;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public int gravity;
    public PopupWindow.OnDismissListener onDismiss;
    private ListPopupWindow popup;

    public PopupHelper(Context context, MenuModel menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void show() {
        // Builds a fresh popup on every call; MenuPopupHelper returns early when already showing
        // and throws when the anchor is null.
        ArrayList<MenuItem> visible = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                visible.add(menu.getItem(i));
            }
        }
        popup = new ListPopupWindow(context, null, popupStyleAttr, popupStyleRes);
        popup.setAnchorView(anchor);
        popup.setDropDownGravity(gravity);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, visible));
        popup.setOnItemClickListener((parent, view, position, id) -> menu.performItemAction(visible.get(position), 0));
        popup.setOnDismissListener(() -> {
            popup = null;
            if (onDismiss != null) {
                onDismiss.onDismiss();
            }
        });
        menu.onClose = this::dismiss;
        popup.show();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
