// Stand-in (generated skeleton) for pager.ItemCounter: page-count provider (get()).
package pager;

public class ItemCounter {
    public Object get() {
        return null;
    }
}
