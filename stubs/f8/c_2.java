// Stand-in for a holder of a Float Animatable under its shrinker name (c = the Animatable, a y.c_2; ContinuationLambda case 26
// animates it back to 0).
package f8;

public class c_2 {
    public final Object c;

    public c_2(y.c_2 animatable) {
        this.c = animatable;
    }
}
