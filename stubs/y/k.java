// Stand-in for androidx.compose.animation.core.AnimationState under its shrinker name: (type converter, initial value,
// initial velocity, mask); value = where it is.
package y;

public final class k {
    public final Object converter;
    public Object value;

    public k(Object converter, Object initialValue, Object initialVelocity, int mask) {
        this.converter = converter;
        this.value = initialValue;
    }
}
