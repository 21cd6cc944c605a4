// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrinker name: g = initial value,
// h = target value, j = the running animation (y.y0_2), k = finished, l = start on the next frame, n = the InfiniteTransition it is in.
package y;

public class d0_2 implements registry.ChangeObserver {
    public Object g;

    public Object h;

    public Object j;

    public boolean k;

    public boolean l;

    public f0_2 n;
}
