// Stand-in for a scrollbar's per-item info under a cleaned name (made from a visible item and the orientation; nothing reads it back).
package scrolling;

public class ItemInfo {
    public ItemInfo(lazylayout.LayoutItem item, gestures.Orientation orientation) {
    }
}
