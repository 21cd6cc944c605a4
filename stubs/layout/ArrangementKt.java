// Stand-in for androidx.compose.foundation.layout.Arrangement under a cleaned name (start).
package layout;

public final class ArrangementKt {
    public static final g0.s0_2 start = g0.h_2.a;

    private ArrangementKt() {
    }
}
