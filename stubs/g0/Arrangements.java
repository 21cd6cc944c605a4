// Stand-in for androidx.compose.foundation.layout.Arrangement under a cleaned name (spacedBy, top, start, end).
package g0;

public final class Arrangements {
    public static final VerticalArrangement top = h_2.c;
    public static final HorizontalArrangement start = h_2.a;
    public static final HorizontalArrangement end = h_2.b;

    private Arrangements() {
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
