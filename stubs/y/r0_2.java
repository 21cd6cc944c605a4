// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (tween, spring ...): a plain value, since animations here jump to their target.
package y;

public interface r0_2 extends j_2, c0_2, n1_2 {
}
