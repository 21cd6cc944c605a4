package pc;

/** The topic screen's fixed contents (TopicScreen.kt:76): the top bar's back icon. */
public final class TopicComposables {
    public static final u1.CacheEntryKey iconButtonContent = new u1.CacheEntryKey(-1476353474, false, new mg.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            h1.u2_2.b(com.bumptech.glide.c_2.v(), "Back", null, 0L, (m1.Composer) composer, 48, 12);
            return xf.z_2.a;
        }
    });

    private TopicComposables() {
    }
}
