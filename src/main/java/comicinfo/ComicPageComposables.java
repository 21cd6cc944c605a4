package comicinfo;

import m1.j0_2;

/**
 * ComposableSingletons of the comic page's bottom bar: bottomBarAction is the fixed content of the
 * read button next to the favorite button (FavoriteBottomBar).
 */
public final class ComicPageComposables {
    public static final u1.d_2 bottomBarAction = new u1.d_2(-1536249410, false, new mg.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            return readButton(composer, changed);
        }
    });

    private ComicPageComposables() {
    }

    private static Object readButton(Object composerObject, Object flagsObject) {
        j0_2 composer = (j0_2) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            h1.u8_2.b("开始阅读", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
