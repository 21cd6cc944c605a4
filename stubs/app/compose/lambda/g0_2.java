// Stand-in for androidx.compose.foundation.text.selection.Selection under its shrinker name (start, end, handlesCrossed).
package app.compose.lambda;

public final class g0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final boolean c;

    public g0_2(f0_2 start, f0_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
