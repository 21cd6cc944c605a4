// Stand-in (generated skeleton) for scrolling.ItemOffset: (new(start, size-end)) (?).
package scrolling;

public class ItemOffset {
    public ItemOffset(float p0, float p1) {
    }
}
