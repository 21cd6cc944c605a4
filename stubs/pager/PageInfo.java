// Stand-in (generated skeleton) for pager.PageInfo: PageInfo (index, offset).
package pager;

public class PageInfo {
    public int index;

    public int offset;
}
