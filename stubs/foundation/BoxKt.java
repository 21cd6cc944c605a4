// Stand-in for PaddingKt.padding(modifier, paddingValues) under a cleaned (mis-)name.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static b2.t_2 padding(Object modifier, g0.s1_2 padding) {
        return g0.b_2.v(compose.standin.foundation.Nodes.modifier(modifier), padding);
    }
}
