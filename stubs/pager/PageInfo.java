// Stand-in for androidx.compose.foundation.pager.PageInfo under a cleaned name: a visible page's index and its offset in the viewport.
package pager;

public class PageInfo {
    public final int index;

    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
