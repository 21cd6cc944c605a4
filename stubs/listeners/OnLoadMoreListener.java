// Stand-in for me.jingbin.library.ByRecyclerView.OnLoadMoreListener under a cleaned name.
package listeners;

public interface OnLoadMoreListener {
    void loadMore();
}
