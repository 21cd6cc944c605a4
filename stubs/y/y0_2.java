// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its shrinker name (new(spec, converter, initial, target, velocity); only made and stored).
package y;

public class y0_2 {
    public y0_2(y.c0_2 animationSpec, Object typeConverter, float initialValue, float targetValue, Object initialVelocityVector) {
    }
}
