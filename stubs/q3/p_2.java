// Stand-in for androidx.compose.ui.text.font.FontFamily (by name).
package q3;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
