// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a cleaned name (emphasis = Bold).
package q3;

public final class FontWeights {
    public static final j_2 emphasis = j_2.l_2;

    private FontWeights() {
    }
}
