// Stand-in for androidx.paging.ViewportHint under its shrinker name: how many loaded items lie before and after
// the viewport when an item was read.
package g6;

public class j2_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public j2_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
