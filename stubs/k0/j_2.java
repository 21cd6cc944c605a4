// Stand-in (generated skeleton) for k0.j_2: LazyLayoutAnimateItemElement/LazyLayoutItemAnimation (new(fadeIn, placement, fadeOut)).
package k0;

public class j_2 {
    public j_2(y.r0_2 p0, y.r0_2 p1, y.r0_2 p2) {
    }
}
