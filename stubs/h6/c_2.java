// Stand-in for androidx.paging.compose.LazyPagingItems under its shrinker name (b = get, c = itemCount): the
// concrete class of all its names (see paging.PagingItems).
package h6;

public class c_2 extends pagingcompose.PagingItems {
    public final Object b(int index) {
        return get(index);
    }

    public final int c() {
        return getItemCount();
    }
}
