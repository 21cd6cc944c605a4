// Stand-in for androidx.compose.foundation.text.TextDragObserver under its shrinker name: e(delta) = onDrag, the pointer moved by the
// packed offset delta during a drag.
package p0;

public interface v0_2 {
    void e(long delta);
}
