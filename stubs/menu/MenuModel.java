// Stand-in for androidx.appcompat.view.menu.MenuBuilder under a cleaned name: the items of a menu, and its callback
// told when one is selected.
package menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import java.util.ArrayList;
import java.util.Comparator;

public class MenuModel implements Menu {
    public final Context context;
    public MenuCallback callback;
    public final ArrayList<MenuItemModel> items = new ArrayList<>();
    private boolean qwertyMode;
    public Runnable onClose;

    public MenuModel(Context context) {
        this.context = context;
    }

    public MenuModel getRootMenu() {
        return this;
    }

    /** Closes the menu (its popup dismisses through onClose). */
    public void close(boolean allMenusAreClosing) {
        if (onClose != null) {
            onClose.run();
        }
    }

    /** Selects the item: the menu callback first, then the item's own action; closes the menu when handled. */
    public boolean performItemAction(MenuItem item, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        // Asks the menu callback before the item's own click listener, the reverse of MenuBuilder,
        // where the item's listener runs first; the flags argument is ignored, so no flag keeps
        // the menu open.
        boolean handled = callback != null && callback.onMenuItemSelected(this, item);
        if (!handled && item instanceof MenuItemModel) {
            handled = ((MenuItemModel) item).invoke();
        }
        if (handled || !item.hasSubMenu()) {
            close(true);
        }
        return handled;
    }

    protected MenuItemModel addInternal(int groupId, int itemId, int order, CharSequence title) {
        MenuItemModel item = new MenuItemModel(this, groupId, itemId, order, title);
        items.add(item);
        items.sort(Comparator.comparingInt(MenuItem::getOrder));
        return item;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return addInternal(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return add(context.getText(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addInternal(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return add(groupId, itemId, order, context.getText(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(0, 0, 0, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(context.getText(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        MenuItemModel item = addInternal(groupId, itemId, order, title);
        SubMenuModel subMenu = new SubMenuModel(context, this, item);
        item.setSubMenu(subMenu);
        return subMenu;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getText(titleRes));
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, MenuItem[] outSpecificItems) {
        // Adds nothing and returns 0; MenuBuilder queries matching activities and adds an item for
        // each.
        return 0;
    }

    @Override
    public void removeItem(int id) {
        // Removes every item with the id; MenuBuilder removes only the first match.
        items.removeIf(item -> item.getItemId() == id);
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(item -> item.getGroupId() == groupId);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        for (MenuItemModel item : items) {
            if (item.getGroupId() == group) {
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (MenuItemModel item : items) {
            if (item.getGroupId() == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (MenuItemModel item : items) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (MenuItemModel item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        for (MenuItemModel item : items) {
            if (item.getItemId() == id) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem found = item.getSubMenu().findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public void close() {
        close(true);
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        // No shortcut ever matches here, unlike MenuBuilder, which matches against the items'
        // shortcut keys.
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return performItemAction(findItem(id), flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        qwertyMode = isQwerty;
    }
}
