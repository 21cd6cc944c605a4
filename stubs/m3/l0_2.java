// Stand-in for androidx.compose.ui.text.TextLayoutResult (a = input, b = multiParagraph); b(offset) = bounding box, i(start, end) = path for range (no layout: empty).
package m3;

public final class l0_2 {
    public final k0_2 a;
    public final o_2 b = new o_2();

    public l0_2(k0_2 input) {
        this.a = input;
    }

    public h2.c_2 b(int offset) {
        return h2.c_2.e;
    }

    public i2.g_2 i(int start, int end) {
        return new i2.m_2();
    }
}
