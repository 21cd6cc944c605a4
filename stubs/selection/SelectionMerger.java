// Stand-in (generated skeleton) for selection.SelectionMerger: selection merge (merge(3)) (?).
package selection;

public class SelectionMerger {
    public static Object merge(geometry.Rect p0, positioning.LayoutCoordinates p1, positioning.LayoutCoordinates p2) {
        return null;
    }
}
