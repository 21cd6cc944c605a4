// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under a cleaned name.
package menu;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
