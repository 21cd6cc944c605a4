// Stand-in for androidx.compose.animation.core.AnimationSpecKt: r(duration, mask, easing) = tween$default, q(dampingRatio, stiffness, visibilityThreshold, mask) = spring$default;
// field j = the Float VectorConverter.
package y;

public final class d_2 {
    /** The Float TwoWayConverter (Float <-> AnimationVector1D). */
    public static final Object j = animation.Converters.defaultConverter;
    /** The Offset TwoWayConverter. */
    public static final Object o = animation.Converters.defaultConverter;

    /** animateTo$default(state, target, spec, sequential, block, continuation, mask): the state jumps to target (no frames). */
    public static Object i(k state, Object target, Object spec, Object onFrame, Object continuation, int mask) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }

    private d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing): bit 0 duration, bit 1 delay, bit 2 easing take the default. */
    public static m1_2 r(int durationMillis, int mask, Object easing) {
        return new m1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static r0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new compose.standin.anim.Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
