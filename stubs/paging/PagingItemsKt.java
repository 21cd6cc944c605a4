// Stand-in for androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems under a cleaned name: the
// remembered LazyPagingItems of a Flow<PagingData> (or of one PagingData), collected on the main thread.
package paging;

import app.chat.PagingData;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

public final class PagingItemsKt {
    private PagingItemsKt() {
    }

    public static h6.c_2 collectAsPagingItems(Object source, m1.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Remembered && ((Remembered) remembered).source == source) {
            return ((Remembered) remembered).items;
        }
        h6.c_2 items = new h6.c_2();
        composer.updateRememberedValue(new Remembered(source, items));
        collect(source, items);
        return items;
    }

    /** Feeds every PagingData of source to items. */
    @SuppressWarnings("unchecked")
    public static void collect(Object source, PagingItems items) {
        if (source instanceof PagingData) {
            items.submit((PagingData) source);
            return;
        }
        Flow<Object> flow = (Flow<Object>) source;
        // The collecting coroutine runs in a scope of its own that is not tied to the composition.
        // The library instead collects inside a LaunchedEffect, which stops when the items leave
        // the composition.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(compose.standin.MainThread.dispatcher()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, inner) -> {
                    items.submit((PagingData) value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    private static final class Remembered {
        final Object source;
        final h6.c_2 items;

        Remembered(Object source, h6.c_2 items) {
            this.source = source;
            this.items = items;
        }
    }
}
