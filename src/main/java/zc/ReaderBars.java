package zc;

/** The reader's top bar fixed contents (TopBar.kt:21): the back icon. */
public final class ReaderBars {
    public static final u1.CacheEntryKey topBarIconContent = new u1.CacheEntryKey(1233904513, false, new mg.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            h1.u2_2.b(com.bumptech.glide.c_2.v(), "Back", null, 0L, (m1.Composer) composer, 48, 12);
            return xf.z_2.a;
        }
    });

    private ReaderBars() {
    }
}
