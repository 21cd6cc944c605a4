// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: g = the text, d(style) = pushStyle (returns its index), c(index) = pop, e() = toAnnotatedString.
package m3;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder g = new StringBuilder();
    private final ArrayList<Object[]> styles = new ArrayList<>();

    public int d(g0_2 style) {
        styles.add(new Object[] {style, g.length(), -1});
        return styles.size() - 1;
    }

    public void c(int index) {
        for (int i = styles.size() - 1; i >= index; i--) {
            if ((int) styles.get(i)[2] < 0) {
                styles.get(i)[2] = g.length();
            }
        }
    }

    public void c(String text) {
        g.append(text);
    }

    /**
     * Unpopped styles keep end -1, unlike Compose, which ends them at the text length.
     */
    public g_2 e() {
        return new g_2(g.toString(), new ArrayList<>(styles));
    }
}
