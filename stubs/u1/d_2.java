// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrinker name: new(key, tracked, block); e(composer, changed) / d(p1, composer, changed) = invoke. The work is in content.CacheEntryKey.
package u1;

public class d_2 extends u1.CacheEntryKey {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
