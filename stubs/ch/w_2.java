// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrinker name: k = collectContext, the context the flow is collected in.
package ch;

public class w_2 {
    public final Object collector;
    public final bg.h_2 k;

    public w_2(Object collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.k = bg.h_2.of(collectContext);
    }
}
