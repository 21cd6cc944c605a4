// Stand-in for androidx.paging.compose.LazyPagingItems under a cleaned name; see paging.PagingItems.
package pagingcompose;

public class PagingItems extends paging.PagingItems {
}
