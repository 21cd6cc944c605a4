// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its shrinker name: d(...) = SkippableItem,
// the item's content composed in a group keyed by its key (the place its saveable state lives).
package k0;

public class n_2 {
    public static void d(k0.f0_2 itemProvider, Object saveableStateHolder, int index, Object key, m1.Composer composer, int changed) {
        composer.startMovableGroup(0x2f4c1a07, key);
        itemProvider.Item(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
