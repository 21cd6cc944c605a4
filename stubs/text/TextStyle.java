// Stand-in for androidx.compose.ui.text.TextStyle under a cleaned name: copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask).
package text;

public class TextStyle extends TextStyleConfig {
    public TextStyle(long color, long fontSize, q3.j_2 fontWeight, long letterSpacing, long lineHeight, Object fontFamily, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, fontFamily, textAlign);
    }

    /** copy$default: mask bit n set keeps the style's own value for parameter n. */
    public static m3.o0_2 copy(TextStyleConfig s, long color, long fontSize, q3.j_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new m3.o0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight, s.fontFamily, (mask & 0x8000) != 0 ? s.textAlign : textAlign);
    }
}
