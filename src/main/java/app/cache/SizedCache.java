/*
 * Routes cache writes by size. An entry whose total fits the LRU state's limit is stored in its
 * map, and the map is then trimmed. A larger entry is removed from that map and passed to the
 * fallback store. updateBounds unpacks two floats from one long and records each, with a time, on
 * a counter. fallbackCache and lruState are cast to different types in the two methods, so each
 * must hold what the method in use expects.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import images.Source;

import tracking.SizeCounter;

import memory.CacheKey;
import memory.CacheValue;
import memory.LruState;

import fallback.FallbackCache;

public final class SizedCache {
    public static SizedCache instance;

    public long maxSize;
    public Object fallbackCache;
    public Object lruState;

    // The second argument packs two floats into its high and low 32 bits.
    public final void updateBounds(long time, long packed) {
        // Shifting right 32 and narrowing to int keeps the high word; for packed
        // 0x3F800000_40000000, first is 1.0f.
        float first = Float.intBitsToFloat((int) (packed >> 32));
        ((SizeCounter) this.fallbackCache).record(first, time);

        // Masking with 0xFFFFFFFF keeps the low word; for the same example, second is 2.0f.
        float second = Float.intBitsToFloat((int) (packed & 4294967295L));
        ((SizeCounter) this.lruState).record(second, time);
    }

    // Entries larger than the limit are removed here and handed to the fallback cache.
    public final void putEntry(CacheKey key, Source source, Map headers, long total) {
        LruState state = (LruState) this.lruState;

        // This local shadows the field; the limit comes from the LRU state, not from this.maxSize.
        long maxSize = state.limit;
        LinkedHashMap entries = (LinkedHashMap) state.entries;

        // A total equal to the limit still goes to memory; only strictly larger totals fall back.
        if (total <= maxSize) {
            CacheValue value = new CacheValue(source, headers, total);
            Object prev = entries.put(key, value);
            // put returns the replaced value, so the size is first raised by the new weight and
            // then lowered by the old one: size 10, new weight 4, old weight 3 gives 14 and then
            // 11.
            state.currentSize = state.size() + state.weigh(key, value);

            if (prev != null) {
                state.currentSize = state.size() - state.weigh(key, prev);
                state.onReplace(key, prev, value);
            }

            // Trimming runs after both size adjustments, so it sees the final size.
            state.trimTo(state.limit);
        } else {
            // Removing the key first keeps the map from serving an older value for a key that is
            // now stored only in the fallback.
            Object existing = entries.remove(key);

            if (existing != null) {
                state.currentSize = state.size() - state.weigh(key, existing);
                // Passing null as the new value reports a removal rather than a replacement.
                state.onReplace(key, existing, null);
            }

            ((FallbackCache) this.fallbackCache).store(key, source, headers, total);
        }
    }
}
