/*
 * Builds four shared d_2 values once, in the static initialiser, when the class is first loaded.
 * Each pairs a fixed integer and false with its own CacheKeyFactory or LambdaGroup, made from a
 * distinct small integer (10, 11, 21, 22).
 */
package app.comic.ui;

import app.cache.CacheKeyFactory;
import app.ui.compose.LambdaGroup;

import u1.d_2;

public abstract class ComicCacheKeys {
    public static final int MODE_NONE = 0;
    public static final int MODE_ALL = 1;

    public static final d_2 pagesCache;
    public static final d_2 chaptersCache;
    public static final d_2 favoritesCache;
    public static final d_2 settingsCache;

    static {
        CacheKeyFactory cacheKey = new CacheKeyFactory(10);
        pagesCache = new d_2(1678378976, false, cacheKey);
        CacheKeyFactory chapterKey = new CacheKeyFactory(11);
        chaptersCache = new d_2(-1298368275, false, chapterKey);
        favoritesCache = new d_2(-1576902858, false, new LambdaGroup(21));
        settingsCache = new d_2(794814008, false, new LambdaGroup(22));
    }
}
