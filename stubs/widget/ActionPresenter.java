// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under a cleaned name (callback, menu).
package widget;

public class ActionPresenter {
    public menu.PresenterCallback callback;
    public menu.MenuModel menu;

    public void initForMenu(menu.MenuModel menu) {
        this.menu = menu;
    }

    public void setCallback(menu.PresenterCallback callback) {
        this.callback = callback;
    }
}
