// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: e(scope, onDoubleTap, onLongPress/onTap, continuation, mask) = detectTapGestures$default;
// this stand-in delivers no pointer events, so the detector returns at once.
package composables;

public final class e4_2 {
    private e4_2() {
    }

    public static Object e(v2.x_2 scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return xf.z_2.a;
    }

    /** The same, called from a suspend function (no taps arrive, so it returns at once). */
    public static Object e(v2.x_2 scope, Object onDoubleTap, Object onTap, int mask) {
        return e(scope, onDoubleTap, onTap, null, mask);
    }
}
