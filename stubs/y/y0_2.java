// Stand-in (generated skeleton) for y.y0_2: TargetBasedAnimation (new(spec, converter, initial, target, velocity)).
package y;

public class y0_2 {
    public y0_2(y.c0_2 p0, Object p1, float p2, float p3, Object p4) {
    }
}
