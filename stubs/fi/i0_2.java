// Stand-in for a zoomable state under its shrinker name, as SuspendBlock 8 reads it: h = its transformable state, whose a(delta,
// source) gives the offset a pan of delta reaches (here the delta itself: the stand-in keeps no bounds).
package fi;

public class i0_2 {
    public static final class Transformable {
        public long a(hi.d_2 delta, gi.k0_2 source) {
            return delta.a;
        }
    }

    public final Transformable h = new Transformable();
}
