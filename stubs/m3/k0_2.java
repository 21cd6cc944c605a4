// Stand-in for androidx.compose.ui.text.TextLayoutInput (a = the text).
package m3;

public final class k0_2 {
    public final g_2 a;

    public k0_2(g_2 text) {
        this.a = text;
    }
}
