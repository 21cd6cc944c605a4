// Stand-in for androidx.compose.foundation.pager.PagerStateKt under a cleaned name: remember(initialPage, pageCount, composer, changed, mask) = rememberPagerState.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, m1.Composer composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == m1.l.a) {
            state = new PagerScrollStateImpl((mask & 1) != 0 ? 0 : initialPage, 0f, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
