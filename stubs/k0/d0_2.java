// Stand-in (generated skeleton) for k0.d0_2: LazyLayoutItemContentFactory.CachedItemContent (contentHolder: a,c).
package k0;

public class d0_2 {
    public Object a;

    public int c;

    /** The cached item content lambda (createContentLambda); dropped when the item leaves the composition. */
    public Object content;
}
