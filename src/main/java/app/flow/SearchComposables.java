package app.flow;

import app.bellalio.internal.ComposeLambda;

/**
 * The search screen's fixed top bar contents (ComposableSingletons of SearchActivity.kt): the
 * "搜索" title (SearchActivity.kt:107) and the back button's icon (SearchActivity.kt:110).
 */
public final class SearchComposables {
    public static final u1.d_2 title = new u1.d_2(1558425693, false, new ComposeLambda(14));
    public static final u1.d_2 navigationIconContent = new u1.d_2(1325587389, false, new ComposeLambda(15));
    /** The "清空" text of the history header's TextButton (SearchActivity.kt:142). */
    public static final u1.d_2 historyButtonContent = new u1.d_2(-7469185, false, new app.ui.compose.ComposableLambda(7));

    private SearchComposables() {
    }
}
