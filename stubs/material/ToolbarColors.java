// Stand-in for androidx.compose.material3.TextKt under a cleaned name: text = Text.
package material;

public final class ToolbarColors {
    private ToolbarColors() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, m1.Composer composer,
                            int changed, int changed1, int mask) {
        // Drops color, style and maxLines, unlike Material3 Text.
        compose.standin.m3.M3.text(composer, text, modifier);
    }
}
