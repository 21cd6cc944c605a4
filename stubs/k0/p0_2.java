// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its shrinker name: a() = pin, b() = release of
// the pinned handle; the item stays pinned (kept composed when scrolled away) while pins outnumber releases.
package k0;

public class p0_2 {
    private int pinsCount;

    public void a() {
        pinsCount++;
    }

    public void b() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }
}
