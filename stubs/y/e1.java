// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrinker name: value = the animated value
// (set to the target at once by y.l1_2, the stand-in has no frames).
package y;

public class e1 implements registry.RegistryEntry {
    public Object value;
}
