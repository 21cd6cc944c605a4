// Stand-in for kotlin.collections functions under the shrinker name yf.n_2: x = collectionSizeOrDefault.
package yf;

public final class n_2 {
    private n_2() {
    }

    public static int x(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
