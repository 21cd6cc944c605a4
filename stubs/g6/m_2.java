// Stand-in for androidx.paging's HintHandler facade under its shrinker name (c = ViewportHint.shouldPrioritizeOver).
package g6;

public final class m_2 {
    private m_2() {
    }

    /** Whether hint should replace previous for a load of loadType. */
    public static boolean c(j2_2 hint, j2_2 previous, w_2 loadType) {
        if (previous == null) {
            return true;
        }
        if (loadType == w_2.PREPEND) {
            return hint.presentedItemsBefore < previous.presentedItemsBefore;
        }
        if (loadType == w_2.APPEND) {
            return hint.presentedItemsAfter < previous.presentedItemsAfter;
        }
        return true;
    }
}
