// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a cleaned name: remember(initialIndex, initialOffset, mask, composer) = rememberLazyListState.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(int initialIndex, int initialOffset, int mask, m1.Composer composer) {
        // Plain remember; Compose uses rememberSaveable, restoring after recreation.
        Object state = composer.rememberedValue();
        if (state == m1.l.a) {
            state = new lazylist.ListScrollState((mask & 1) != 0 ? 0 : initialIndex, (mask & 2) != 0 ? 0 : initialOffset);
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
