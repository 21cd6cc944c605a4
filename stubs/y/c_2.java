// Stand-in for androidx.compose.animation.core.Animatable<Float> under its shrinker name (the sheet's predictive back progress).
package y;

public class c_2 {
    /** The current value; animations here jump to their target. */
    public final m1.b1 a;

    public c_2(float initial) {
        this.a = new m1.b1(initial);
        this.b = null;
    }

    /** The value of an Animatable over another type (an Offset, h2.b_2); null for a Float one. */
    public final m1.w0_2<Object> b;

    /** An Animatable of another type than Float, starting at initial. */
    public c_2(Object initial) {
        this.a = new m1.b1(0f);
        this.b = new m1.w0_2<>(initial);
    }

    /** The current value as a state (e.value), and d() = the current value (the anchored-draggable reads). */
    public final m1.t2_2 e = this::value;

    public Object d() {
        return value();
    }

    /** The current value (a Float or the other type's value). */
    public Object value() {
        return b != null ? b.getValue() : (Object) a.getFloatValue();
    }

    private void set(Object value) {
        if (b != null) {
            b.setValue(value);
        } else {
            a.setFloatValue(((Number) value).floatValue());
        }
    }

    /** snapTo(target); continuation is the caller's (first, as the code calls it). */
    public Object e(Object continuation, Object target) {
        set(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): animations here jump to their target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.set(target);
        return kotlin.Unit.INSTANCE;
    }
}
