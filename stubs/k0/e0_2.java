// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrinker name: a = the saveable state holder,
// b = the item provider lambda (returns the current k0.f0_2).
package k0;

public class e0_2 {
    public final Object a;

    public final mg.a_2 b;

    public e0_2(Object saveableStateHolder, mg.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
