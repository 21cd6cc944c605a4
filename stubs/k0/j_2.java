// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement under its shrinker name (new(fadeIn, placement, fadeOut); only made).
package k0;

public class j_2 {
    public j_2(y.r0_2 fadeInSpec, y.r0_2 placementSpec, y.r0_2 fadeOutSpec) {
    }
}
