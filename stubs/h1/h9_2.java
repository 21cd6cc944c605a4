// Stand-in for androidx.compose.material3.TooltipState under its shrinker name: suspend c(priority) = show, dismiss();
// b = the transition whose target state is the visibility, field c = the continuation of a pending show (cancelled on dismiss).
package h1;

public class h9_2 {
    /** Whether the tooltip shows. */
    public boolean isVisible;

    /** The visibility transition (target state true while shown). */
    public final androidx.compose.animation.core.MutableTransitionState b = new androidx.compose.animation.core.MutableTransitionState(false);

    /** The suspended show, resumed by cancellation when the tooltip is dismissed. */
    public yg.k c;

    /** show(mutatePriority): the tooltip shows until dismissed (nothing to wait for in this stand-in). */
    public Object c(androidx.compose.foundation.MutatePriority priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        isVisible = true;
        b.setTargetState(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Hides the tooltip and ends a pending show. */
    public void dismiss() {
        isVisible = false;
        b.setTargetState(false);
        yg.k pending = c;
        if (pending != null) {
            pending.cancel(null);
        }
    }
}
