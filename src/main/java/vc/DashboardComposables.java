/*
 * Holds the dashboard drawer's fixed composable blocks as static CacheEntryKey constants, all
 * built once when the class is initialised. Each drawer item has a label made by text and an icon
 * made by icon. Both factories wrap a fixed string in an anonymous block that passes it to
 * h1.u8_2.b or h1.u2_2.b and returns xf.z_2.a. Loading this class also builds each DashboardIcons
 * icon it names, because those getters run inside the field initialisers.
 */
package vc;

import u1.CacheEntryKey;

/**
 * The dashboard's fixed composable contents (ComposableSingletons of MainActivity.kt): the drawer
 * items' labels and icons, and the profile card's "修改资料" button text (MainActivity.kt:599,
 * body app.ui.compose.ComposableLambda kind 25).
 */
public final class DashboardComposables {
    /**
     * Every constant here and in MainComposables has its own key, passed unchanged as the entry's
     * first constructor argument.
     */
    public static final CacheEntryKey homeItemLabel = text(-1525403245, "首页");
    public static final CacheEntryKey homeItemIcon = icon(-1083370958, DashboardIcons.home(), "首页");
    public static final CacheEntryKey secondItemLabel = text(1151364490, "排行榜");
    public static final CacheEntryKey secondItemIcon = icon(1593396777, DashboardIcons.leaderboard(), "排行榜");
    public static final CacheEntryKey thirdItemLabel = text(-467099081, "历史记录");
    public static final CacheEntryKey thirdItemIcon = icon(-25066794, DashboardIcons.history(), "历史记录");
    public static final CacheEntryKey fourthItemLabel = text(-2085562652, "合集");
    /**
     * Unlike the other drawer icons, this one comes from x7.g_2.p() rather than from
     * DashboardIcons.
     */
    public static final CacheEntryKey fourthItemIcon = icon(-1643530365, x7.g_2.p(), "合集");
    public static final CacheEntryKey fifthItemLabel = text(590941073, "游戏区");
    public static final CacheEntryKey fifthItemIcon = icon(1032973360, DashboardIcons.games(), "游戏区");
    public static final CacheEntryKey chatItemLabel = text(-1027522511, "聊天室");
    public static final CacheEntryKey chatItemIcon = icon(-585490224, DashboardIcons.chat(), "聊天室");
    public static final CacheEntryKey notificationsItemLabel = text(-1027522512, "通知");
    public static final CacheEntryKey notificationsItemIcon = icon(-585490225, DashboardIcons.notifications(), "通知");
    public static final CacheEntryKey myCommentsItemLabel = text(-1027522513, "我的评论");
    public static final CacheEntryKey myCommentsItemIcon = icon(-585490226, DashboardIcons.comment(), "我的评论");
    public static final CacheEntryKey sixthItemLabel = text(-1027522510, "设置");
    public static final CacheEntryKey sixthItemIcon = icon(-585490223, DashboardIcons.settings(), "设置");
    /**
     * Built directly as a u1.d_2 whose body is app.ui.compose.ComposableLambda kind 25, not
     * through text or textInRow.
     */
    public static final CacheEntryKey editProfileText = new u1.d_2(2047846715, false, new app.ui.compose.ComposableLambda(25));

    private DashboardComposables() {
    }

    /** A block (composer, changed) showing text. */
    static CacheEntryKey text(int key, String text) {
        // The block reads neither changed nor any state, so it passes the same text every time it
        // runs.
        return new CacheEntryKey(key, false, new mg.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                h1.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) composer, 0, 0, 262142);
                return xf.z_2.a;
            }
        });
    }

    /** A block (RowScope, composer, changed) showing text, as a button's content. */
    static CacheEntryKey textInRow(int key, String text) {
        // Makes the same call as text, but the block takes three arguments and never reads the
        // scope argument.
        return new CacheEntryKey(key, false, new mg.f_2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                h1.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) composer, 0, 0, 262142);
                return xf.z_2.a;
            }
        });
    }

    /** A block (composer, changed) showing the icon with its description. */
    static CacheEntryKey icon(int key, o2.f_2 image, String description) {
        // The image is captured when the key is created, so each icon getter runs once per
        // constant and not every time the block runs.
        return new CacheEntryKey(key, false, new mg.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                h1.u2_2.b(image, description, null, 0L, (m1.Composer) composer, 0, 12);
                return xf.z_2.a;
            }
        });
    }
}
