// Stand-in for androidx.paging.compose.LazyPagingItems under a cleaned name, as the reader pager's page count reads it
// (current() = itemCount); paging.PagingItems implements it.
package pagingcompose;

public interface PagingListHandle {
    int getItemCount();

    /** The number of items loaded so far. */
    default Object current() {
        return getItemCount();
    }
}
