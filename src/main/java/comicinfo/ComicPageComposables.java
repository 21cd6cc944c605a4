package comicinfo;

/**
 * ComposableSingletons of the comic page's bottom bar: bottomBarAction is the fixed content of the
 * read button next to the favorite button (FavoriteBottomBar): the "开始阅读" text
 * (ComicDetailPage.kt:504, body app.ui.compose.ComposableLambda kind 17).
 */
public final class ComicPageComposables {
    public static final u1.d_2 bottomBarAction = new u1.d_2(1835112462, false, new app.ui.compose.ComposableLambda(17));

    private ComicPageComposables() {
    }
}
