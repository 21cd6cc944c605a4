// Stand-in for CascadingMenuPopup's delayed hover action under a cleaned name: closes the menu after the hovered one,
// and opens the hovered item's sub menu.
package menu;

public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final CascadingEntry next;
    public final MenuItemModel item;
    public final MenuModel menu;

    public HoverRunnable(Object owner, CascadingEntry next, MenuItemModel item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
