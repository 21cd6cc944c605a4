// Stand-in for CascadingMenuPopup.CascadingMenuInfo under a cleaned name: one shown menu of a cascade.
package menu;

public class CascadingEntry {
    public final MenuModel menu;
    public final PopupHelper popup;

    public CascadingEntry(MenuModel menu, PopupHelper popup) {
        this.menu = menu;
        this.popup = popup;
    }
}
