// Stand-in for the selection helpers of androidx.compose.foundation.text.selection under their shrinker name: u(layout, offset) =
// getTextDirectionForOffset (the stand-in lays out no text, so every offset reads left to right).
package app.compose.lambda;

public final class y1_2 {
    private y1_2() {
    }

    public static Object u(m3.l0_2 layout, int offset) {
        return "Ltr";
    }
}
