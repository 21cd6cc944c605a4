// Stand-in for androidx.compose.material3.TooltipKt: a(tooltipScope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content, composer, changed) = PlainTooltip.
package h1;

public final class e9_2 {
    private e9_2() {
    }

    public static void a(Object scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, m1.Composer composer, int changed) {
        compose.standin.m3.M3.container(composer, "PlainTooltip", modifier, null, true, null, content);
    }
}
