// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(state, value, spec): the list is not measured, so no pixels are consumed (returns 0f at once).
package gestures;

public final class ScrollExtensionsKt {
    private ScrollExtensionsKt() {
    }

    public static Object animateScrollBy(lazy.LazyListState state, float value, Object animationSpec, Object continuation) {
        return 0f;
    }
}
