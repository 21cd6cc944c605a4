// Stand-in for androidx.compose.ui.text.TextStyle: color, fontSize (TextUnit), fontWeight, letterSpacing, lineHeight, fontFamily, textAlign; a = its SpanStyle.
package m3;

public final class o0_2 extends TextStyleSpec {
    public static final o0_2 DEFAULT = new o0_2(i2.q_2.i, 0L, null, 0L, 0L, null, null);

    public final g0_2 a;

    public o0_2(long color, long fontSize, q3.j_2 fontWeight, long letterSpacing, long lineHeight, Object fontFamily, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, fontFamily, textAlign);
        this.a = new g0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, i2.q_2.i, null, null, 0);
    }
}
