// Stand-in for androidx.paging's HintHandler and SimpleChannelFlow facades under the shrinker name g6.m_2 (c = ViewportHint.shouldPrioritizeOver, d = simpleChannelFlow).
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

    /** simpleChannelFlow(block): a flow whose collection runs block in a producer scope and emits what it sends. */
    @SuppressWarnings("unchecked")
    public static bh.h_2 d(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
        return flow::collect;
    }
}
