// Stand-in for androidx.compose.ui.graphics.ColorKt under a cleaned name: toColorLong(argb) = Color(argb).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long toColorLong(long argb) {
        return i2.w_2.d(argb);
    }
}
