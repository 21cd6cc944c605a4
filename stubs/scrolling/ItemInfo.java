// Stand-in (generated skeleton) for scrolling.ItemInfo: (new(item, orientation)) (?).
package scrolling;

public class ItemInfo {
    public ItemInfo(lazylayout.LayoutItem p0, gestures.Orientation p1) {
    }
}
