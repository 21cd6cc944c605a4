// Stand-in for androidx.compose.animation.core.AnimationSpec under one of its shrinker names; y.r0_2 (FiniteAnimationSpec) extends it.
package y;

public interface j_2 {
}
