// Stand-in for androidx.compose.animation.core.TransitionKt under its shrinker name: a(transition, animation, initialValue, targetValue,
// animationSpec, composer, changed) = UpdateInitialAndTargetValues; animations jump to their target here.
package y;

public class l1_2 {
    public static void a(y.h1_2 transition, y.e1 animation, Object initialValue, Object targetValue, y.x_2 animationSpec,
            m1.Composer composer, int changed) {
        animation.value = targetValue;
    }
}
