// Stand-in for androidx.compose.ui.Alignment.Companion under a cleaned name (same constants as b2.d_2).
package b2;

public final class Alignments {
    public static final i_2 start = d_2.s;
    public static final j_2 centerVertically = d_2.q;
    public static final k center = d_2.k;
    public static final j_2 top = d_2.p;

    private Alignments() {
    }
}
