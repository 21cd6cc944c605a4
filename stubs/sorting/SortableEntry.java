// Stand-in for an element type ordered by its key under a cleaned name (app.comparators.TypeComparator kind 8).
package sorting;

public class SortableEntry {
    public final Comparable sortKey;

    public SortableEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
