// Stand-in (generated skeleton) for animation.SelectionStyle: selection style (new(FloatBits)).
package animation;

public class SelectionStyle {
    public SelectionStyle(geometry.FloatBits p0) {
    }
}
