// Stand-in for a tree item with a parent link under a cleaned name (added to app.paging.StateHolder's lists).
package node;

public class PagingItem {
    public Object parent;
}
