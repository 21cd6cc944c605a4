// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrinker name: made from the item content
// factory and the SubcomposeMeasureScope that measures its items.
package k0;

public class k0_2 {
    public final k0.e0_2 itemContentFactory;
    public final z2.o1_2 subcomposeMeasureScope;

    public k0_2(k0.e0_2 itemContentFactory, z2.o1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
