// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrinker name (implemented by app SwipeState).
package composables;

public interface m3_2 {
    /** canScrollForward. */
    boolean a();

    /** isScrollInProgress. */
    boolean b();

    /** scroll(priority, block): suspends until the block has run. */
    Object c(app.bellalio.internal.MutatePriority mutatePriority, mg.e_2 block, dg.c_2 continuation);

    /** canScrollBackward. */
    boolean d();

    /** dispatchRawDelta: returns the delta consumed. */
    float e(float delta);
}
