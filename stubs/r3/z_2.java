// Stand-in for androidx.compose.ui.text.input.TransformedText (a = text, b = offset mapping).
package r3;

public final class z_2 {
    public final m3.g_2 a;
    public final Object b;

    public z_2(m3.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
