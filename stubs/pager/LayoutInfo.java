// Stand-in (generated skeleton) for pager.LayoutInfo: PagerLayoutInfo (visiblePages, extraPageCount, pageSize, pageSpacing, viewportStart/EndOffset).
package pager;

public class LayoutInfo {
    public int extraPageCount;

    public int pageSize;

    public int pageSpacing;

    public int viewportEndOffset;

    public int viewportStartOffset;

    public java.util.List visiblePages;
}
