// Stand-in for kotlin.jvm.functions.Function2 under its shrinker name (e(p1, p2) = invoke(p1, p2)).
package mg;

public interface e_2 extends functions.Function2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // A real continuation passed in by kotlinx (suspend R.() -> T) is adapted to bg.c_2.
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, bg.c_2.adapt(p2));
    }
}
