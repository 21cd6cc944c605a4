package app.state;

import java.util.List;

/** A state holding a list of items (SuspendInvoker case 17 hands the list on). */
public final class ItemsState {
    public final List<?> items;

    public ItemsState(List<?> items) {
        this.items = items;
    }
}
