// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name; a link of the chain ending in u1.d_2 (work in content.CacheEntryKey).
package composable;

public class CacheEntryKey extends composable.ComposableLambdaImpl {
    public CacheEntryKey(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke with three parameters: render(p1, p2, p3, composer, changed). */
    public Object render(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
