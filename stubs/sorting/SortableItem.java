// Stand-in for an element type ordered by its key under a cleaned name (app.comparators.TypeComparator kind 7).
package sorting;

public class SortableItem {
    public final Comparable sortKey;

    public SortableItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
