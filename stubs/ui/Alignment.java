// Stand-in for androidx.compose.ui.Alignment.Companion under a cleaned name (same constants as b2.d_2).
package ui;

public final class Alignment {
    public static final b2.j_2 rowVertical = b2.d_2.q;
    public static final b2.j_2 centerVertically = b2.d_2.q;
    public static final b2.k ContentAlignment = b2.d_2.g;
    public static final b2.i_2 start = b2.d_2.s;

    private Alignment() {
    }
}
