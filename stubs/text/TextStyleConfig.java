// Stand-in for androidx.compose.ui.text.TextStyle: root of the chain TextStyleConfig <- text.TextStyle <- m3.TextStyleSpec <- m3.o0_2 (holds the fields); merge(other) lets other's set values win.
package text;

/**
 * merge copies even when other is null, where Compose's TextStyle.merge returns this, and it
 * merges only seven of Compose's many attributes.
 */
public class TextStyleConfig {
    public final long color;
    public final long fontSize;
    public final q3.j_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object fontFamily;
    public final Object textAlign;

    public TextStyleConfig(long color, long fontSize, q3.j_2 fontWeight, long letterSpacing, long lineHeight, Object fontFamily, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    public m3.o0_2 merge(TextStyleConfig o) {
        if (o == null) {
            return new m3.o0_2(color, fontSize, fontWeight, letterSpacing, lineHeight, fontFamily, textAlign);
        }
        return new m3.o0_2(o.color != i2.q_2.i ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.letterSpacing != 0L ? o.letterSpacing : letterSpacing,
                o.lineHeight != 0L ? o.lineHeight : lineHeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.textAlign != null ? o.textAlign : textAlign);
    }
}
