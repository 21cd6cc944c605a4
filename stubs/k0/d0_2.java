// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its shrinker name:
// a = the item's key, c = its last known index (updated when the item moves), content = the cached content lambda.
package k0;

public class d0_2 {
    public final Object a;

    public int c;

    /** The cached item content lambda (createContentLambda); dropped when the item leaves the composition. */
    public Object content;

    public d0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
