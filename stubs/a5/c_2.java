// Stand-in for MDC's StaticLayoutBuilderConfigurer holder under its shrinker name: h is the TextInputLayout whose
// text view supplies the break strategy.
package a5;

public final class c_2 {
    public final Object h;

    public c_2(Object h) {
        this.h = h;
    }
}
