// Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle as the Tab reaches it, under a cleaned name.
package material;

public final class TabKt {
    private TabKt() {
    }

    public static void provideTextStyle(Object style, Object content, m1.Composer composer, int changed) {
        compose.standin.foundation.Nodes.run(content, composer);
    }
}
