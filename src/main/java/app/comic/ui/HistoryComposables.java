package app.comic.ui;

import u1.CacheEntryKey;

/**
 * The history screen's fixed contents (ComposableSingletons of HistoryActivity.kt): the top bar
 * title, and the confirmation dialog's two button texts "确认" / "取消" (HistoryActivity.kt:147/152,
 * bodies app.ui.compose.ComposableLambda kinds 21 and 22).
 */
public final class HistoryComposables {
    public static final CacheEntryKey title = text(-1290113452, "历史记录");
    public static final CacheEntryKey confirmButtonContent = new u1.d_2(-1576902858, false, new app.ui.compose.ComposableLambda(21));
    public static final CacheEntryKey dismissButtonContent = new u1.d_2(794814008, false, new app.ui.compose.ComposableLambda(22));

    private HistoryComposables() {
    }

    private static CacheEntryKey text(int key, String text) {
        return new CacheEntryKey(key, false, new mg.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                h1.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) composer, 0, 0, 262142);
                return xf.z_2.a;
            }
        });
    }

}
