// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a cleaned name: transform(offset) = originalToTransformed; a subclass
// of the shrinker-named OffsetMapping r3.n_2 (identity unless a visual transformation overrides it).
package input;

public class TextLayout extends r3.n_2 {
    public int transform(int offset) {
        return b(offset);
    }
}
