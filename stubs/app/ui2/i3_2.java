// Stand-in for androidx.compose.material3 ListItem internals: c(color, textStyle, content, composer, changed) = ProvideContentColorTextStyle (runs content).
package app.ui2;

public final class i3_2 {
    private i3_2() {
    }

    public static void c(Object color, Object textStyle, Object content, m1.Composer composer, int changed) {
        compose.standin.foundation.Nodes.run(content, composer);
    }
}
