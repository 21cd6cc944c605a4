// Stand-in for androidx.compose.ui.text.MultiParagraph: d(offset) = line of an offset (one line here).
package m3;

public final class o_2 {
    public int d(int offset) {
        return 0;
    }
}
