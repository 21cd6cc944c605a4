// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) = CircularProgressIndicator,
// b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) = LinearProgressIndicator.
package app.ui2;

import compose.standin.foundation.Nodes;

public final class k5 {
    private k5() {
    }

    public static void a(b2.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, m1.Composer composer, int changed) {
        Nodes.node(composer, 0x3c1a0b07, Nodes.modifier(modifier).f(Nodes.info("CircularProgressIndicator")), compose.standin.foundation.Policies.BOX, null);
    }

    public static void b(mg.a_2 progress, b2.t_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         m1.Composer composer, int changed) {
        Nodes.Info info = Nodes.info("LinearProgressIndicator");
        info.text = String.valueOf(progress.invoke());
        Nodes.node(composer, 0x3c1a0b08, Nodes.modifier(modifier).f(info), compose.standin.foundation.Policies.BOX, null);
    }
}
