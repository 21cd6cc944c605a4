// Stand-in for androidx.compose.foundation.text.input.internal.selection.CursorAnimationState under its shrinker name (new(animate); only made and handed to the cursor's effect and draw lambdas).
package y0;

public class g_2 {
    public g_2(boolean animate) {
    }
}
