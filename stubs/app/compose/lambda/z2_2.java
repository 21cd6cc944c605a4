// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under its shrinker name (a): by default the
// foundation's DefaultTextSelectionColors, handle 0xFF4286F4 and background the same colour at 40% alpha.
package app.compose.lambda;

public final class z2_2 {
    public static final y2_2 DEFAULT = new y2_2(i2.q_2.fromArgb(0xFF4286F4), i2.q_2.fromArgb(0x664286F4));
    public static final m1.w_2 a = new m1.w_2(() -> DEFAULT);

    private z2_2() {
    }
}
