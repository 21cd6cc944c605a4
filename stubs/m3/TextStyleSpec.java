// Stand-in for androidx.compose.ui.text.TextStyle under a cleaned name; a link of the TextStyle chain ending in m3.o0_2.
package m3;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, q3.j_2 fontWeight, long letterSpacing, long lineHeight, Object fontFamily, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, fontFamily, textAlign);
    }
}
