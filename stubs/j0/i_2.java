// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its shrinker name: the LazyGridScope (j0.s)
// that a grid's content block is run on once, when made (rememberLazyGridItemProviderLambda, h1.a9_2 kind 8).
package j0;

public final class i_2 extends s {
    public i_2(Object content) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
    }
}
