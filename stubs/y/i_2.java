// Stand-in for androidx.compose.animation.core.AnimationScope under its shrinker name: e = its value state.
package y;

public class i_2 {
    public m1.f1 e;
}
