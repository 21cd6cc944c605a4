// Stand-in for the foundation BoxWithConstraints/Spacer/aspectRatio/background functions under a cleaned name.
package layout;

import compose.standin.foundation.Nodes;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) with its default mask: the content's scope (g0.v_2) holds the
     * density and, as nothing is measured here, the screen's size as the constraints.
     */
    public static void Box(ui.Modifier modifier, b2.f_2 contentAlignment, kotlin.jvm.functions.Function2 content, m1.Composer composer, int changed, int mask) {
        b2.f_2 alignment = contentAlignment == null ? b2.d_2.g : contentAlignment;
        android.util.DisplayMetrics screen = ((android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext)).getResources().getDisplayMetrics();
        g0.v_2 scope = new g0.v_2((y3.c_2) composer.consume(platform.CompositionLocals.LocalDensity), y3.a_2.a(0, screen.widthPixels, 0, screen.heightPixels));
        Nodes.node(composer, 0x2bb5b5d7, modifier, g0.o_2.d(alignment, false), () -> Nodes.run(content, scope, composer));
    }

    public static void spacer(ui.Modifier modifier, m1.Composer composer) {
        g0.b_2.g((b2.t_2) modifier, composer);
    }

    public static b2.t_2 aspectRatio(ui.Modifier modifier, float ratio) {
        return g0.b_2.i((b2.t_2) modifier, ratio);
    }

    public static b2.t_2 background(ui.Modifier modifier, long color) {
        return foundation.BackgroundKt.background(modifier, color, null);
    }
}
