// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, b = End, c = Top, d = Bottom, e = SpaceBetween, f = SpaceEvenly, g = Center (fields), g(space) = spacedBy.
package g0;

public final class h_2 {
    public static final s0_2 a = new f_2("Start", 0);
    public static final s0_2 b = new f_2("End", 0);
    public static final c_2 c = new f_2("Top", 0);
    public static final c_2 d = new f_2("Bottom", 0);
    public static final d_2 e = new f_2("SpaceBetween", 0);
    public static final d_2 f = new f_2("SpaceEvenly", 0);
    public static final d_2 g = new f_2("Center", 0);

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2("SpacedBy", space);
    }
}
