// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under a cleaned name: the visible pages, the extra pages composed
// beyond them, the page size and spacing, and the viewport's start and end offsets.
package pager;

public class LayoutInfo {
    public final java.util.List visiblePages;

    public final int extraPageCount;

    public final int pageSize;

    public final int pageSpacing;

    public final int viewportStartOffset;

    public final int viewportEndOffset;

    public LayoutInfo(java.util.List visiblePages, int extraPageCount, int pageSize, int pageSpacing, int viewportStartOffset,
            int viewportEndOffset) {
        this.visiblePages = visiblePages;
        this.extraPageCount = extraPageCount;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }
}
