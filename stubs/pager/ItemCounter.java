// Stand-in for the pager's page-count lambda (PagerState's pageCount: () -> Int) under a cleaned name: get() = the current page count.
package pager;

public interface ItemCounter {
    Object get();
}
