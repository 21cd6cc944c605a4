// Stand-in for a scrollbar's (start, end) offset pair under a cleaned name (only made).
package scrolling;

public class ItemOffset {
    public ItemOffset(float start, float end) {
    }
}
