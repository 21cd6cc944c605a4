// Stand-in for androidx.compose.material3.TooltipState under its shrinker name: suspend c(priority) = show, dismiss().
package h1;

public class h9_2 {
    /** Whether the tooltip shows. */
    public boolean isVisible;

    /** show(mutatePriority): the tooltip shows until dismissed (nothing to wait for in this stand-in). */
    public Object c(androidx.compose.foundation.MutatePriority priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        isVisible = true;
        return kotlin.Unit.INSTANCE;
    }

    /** Hides the tooltip. */
    public void dismiss() {
        isVisible = false;
    }
}
