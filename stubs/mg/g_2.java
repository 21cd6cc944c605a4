// Stand-in for kotlin.jvm.functions.Function4 under its shrinker name (q(p1, p2, p3, p4) = invoke).
package mg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xf.e_2 {
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    // A real continuation passed in by kotlinx is adapted to bg.c_2.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, bg.c_2.adapt(p4));
    }
}
