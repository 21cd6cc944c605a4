// Stand-in for androidx.compose.ui.graphics.ColorKt under a cleaned name: fromArgb(argb) = Color(argb).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return i2.w_2.d(argb);
    }
}
