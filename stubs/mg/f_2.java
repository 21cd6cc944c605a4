// Stand-in for kotlin.jvm.functions.Function3 under its shrinker name (d(p1, p2, p3) = invoke).
package mg;

public interface f_2 extends functions.TriFunction {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // A real continuation passed in by kotlinx (suspend (A, B) -> T) is adapted to bg.c_2.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, bg.c_2.adapt(p3));
    }
}
