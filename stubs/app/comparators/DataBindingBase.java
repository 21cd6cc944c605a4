// Stand-in for an element type ordered by its key under a cleaned name (app.comparators.TypeComparator kind 0).
package app.comparators;

public class DataBindingBase {
    public final Comparable sortKey;

    public DataBindingBase(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
