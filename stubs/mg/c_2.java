// Stand-in for kotlin.jvm.functions.Function1 under its shrinker name (j(p) = invoke(p)).
package mg;

public interface c_2 extends functions.ActionController {
    default Object j(Object p1) {
        return invoke(p1);
    }

    // A real continuation passed in by kotlinx (suspend () -> T) is adapted to bg.c_2.
    @Override
    default Object invoke(Object p1) {
        return j(bg.c_2.adapt(p1));
    }
}
