// Stand-in (generated skeleton) for y.e1: Transition.TransitionAnimationState.
package y;

public class e1 implements registry.RegistryEntry {

}
