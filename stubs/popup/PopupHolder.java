// Stand-in for androidx.appcompat.widget.PopupMenu under a cleaned name: its menu, popup and item listener.
package popup;

public class PopupHolder {
    public Object listener;
    public menu.MenuModel menu;
    public menu.PopupHelper popup;

    public void setOnMenuItemClickListener(Object listener) {
        this.listener = listener;
    }

    public void show() {
        popup.show();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
