// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a cleaned name: spring$default.
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static y.r0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return y.d_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
