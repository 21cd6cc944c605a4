// Stand-in for androidx.compose.foundation.layout.Arrangement under a cleaned name (spacedBy, top).
package foundation;

public final class ArrangementKt {
    public static final VerticalArrangement top = g0.h_2.c;

    private ArrangementKt() {
    }

    public static g0.f_2 spacedBy(float space) {
        return g0.h_2.g(space);
    }
}
