// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name; a link of the chain ending in u1.d_2 (work in content.CacheEntryKey).
package u1;

public class CacheEntryKey extends lambda.ComposableLambda {
    public CacheEntryKey(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
