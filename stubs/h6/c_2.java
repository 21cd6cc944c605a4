// Stand-in for androidx.paging.compose.LazyPagingItems under its shrinker name (b = get, c = itemCount): the
// concrete class of all its names (see paging.PagingItems); the reader sees it as chapters.ChapterPages and pages.PageDefinition.
package h6;

public class c_2 extends pagingcompose.PagingItems implements chapters.ChapterPages, pages.PageDefinition {
    /** Its PagingDataPresenter (collectPagingData hands each PagingData to it); none in this stand-in. */
    public g6.c_2 b;

    public final Object b(int index) {
        return get(index);
    }

    public final int c() {
        return getItemCount();
    }
}
