// Stand-in for the R8-merged Material3 internal facade: h(resId, composer) = getString (Strings.kt), b(color, textStyle, content) = ProvideContentColorTextStyle,
// a(positionProvider, tooltip, state, modifier, content, composer, changed) = TooltipBox (the content, then the tooltip while state shows it).
package j1;

import compose.standin.foundation.Nodes;

public final class p_2 {
    private p_2() {
    }

    public static String h(int resId, m1.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.LocalContext.key);
        return context.getString(resId);
    }

    public static void b(long color, m3.o0_2 textStyle, Object content, m1.Composer composer, int changed) {
        Nodes.run(content, composer);
    }

    public static void a(b4.i0_2 positionProvider, Object tooltip, h1.h9_2 state, b2.t_2 modifier, Object content, m1.Composer composer, int changed) {
        compose.standin.m3.M3.slots(composer, "TooltipBox", modifier, null, content, state != null && state.isVisible ? tooltip : null);
    }
}
