/*
 * A listing's finished state, carrying its loaded items as one list.
 */
package app.listing;

import java.util.List;

/** The listed items. */
public final class ListingSuccess implements ListingState {
    public final List<?> items;

    public ListingSuccess(List<?> items) {
        this.items = items;
    }
}
