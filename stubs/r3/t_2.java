// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection, composition).
package r3;

public final class t_2 {
    public final m3.g_2 a;
    public final long b;
    public final m3.n0_2 c;

    /**
     * The selection is kept as given, whereas Compose clamps it to the text length.
     */
    public t_2(m3.g_2 text, long selection, m3.n0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public t_2(String text, long selection, m3.n0_2 composition) {
        this(new m3.g_2(text), selection, composition);
    }
}
