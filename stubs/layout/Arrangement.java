// Stand-in for androidx.compose.foundation.layout.Arrangement under a cleaned name (spacedBy, top).
package layout;

public final class Arrangement {
    public static final g0.c_2 top = g0.h_2.c;

    private Arrangement() {
    }

    public static g0.f_2 spacedBy(float space) {
        return g0.h_2.g(space);
    }
}
