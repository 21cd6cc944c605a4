// Stand-in (generated skeleton) for c0.v2_2: FlingBehavior/DecayAnimationSpec ; a(remaining)=....
package c0;

public class v2_2 {
    public float a(float p0) {
        return 0;
    }
}
