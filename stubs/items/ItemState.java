// Stand-in for an element type ordered by position under a cleaned name (app.comparators.TypeComparator kind 1).
package items;

public class ItemState {
    public final int position;

    public ItemState(int position) {
        this.position = position;
    }
}
