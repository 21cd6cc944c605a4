// Stand-in for androidx.compose.animation.core.Transition.Segment under its shrinker name: the initial and target state of a running
// transition; b(initial, target) = isTransitioningTo.
package y;

public interface c1 {
    Object getInitialState();

    Object getTargetState();

    default boolean b(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
