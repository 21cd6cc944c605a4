// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name; a link of the chain ending in u1.d_2 (work in content.CacheEntryKey).
package lambda;

public class ComposableLambda extends composable.CacheEntryKey {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
