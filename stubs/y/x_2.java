// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrinker name (only cast).
package y;

public class x_2 {

}
