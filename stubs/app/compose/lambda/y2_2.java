// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrinker name: a = handleColor,
// b = backgroundColor (packed Colors).
package app.compose.lambda;

public final class y2_2 {
    public final long a;
    public final long b;

    public y2_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
