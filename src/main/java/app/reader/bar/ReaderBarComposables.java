/*
 * Keeps one composable lambda for the bottom bar's select button, which draws the list icon. The
 * icon's vector is built on first request and stored in a static field shared with another screen,
 * so later calls, from either place, return that stored instance.
 */
package app.reader.bar;

import m1.j0_2;

/**
 * ComposableSingletons of ReaderBottomBar.kt: the fixed content of the bottom bar's select button
 * (the chapter list icon, Icons.AutoMirrored.Filled.List, shared with the settings screen's cache in
 * com.bumptech.glide.f_2.a_3).
 */
public final class ReaderBarComposables {
    /**
     * The bar reuses this one wrapper, whose lambda forwards its composer and flags to
     * selectButton.
     */
    public static final u1.d_2 selectButtonContent = new u1.d_2(-1203651234, false, new mg.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            return selectButton(composer, changed);
        }
    });

    private ReaderBarComposables() {
    }

    private static Object selectButton(Object composerObject, Object flagsObject) {
        j0_2 composer = (j0_2) composerObject;
        int flags = (Integer) flagsObject;
        // The icon is drawn only when composer.O answers true; otherwise R is called and nothing
        // is drawn.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Trace begin and end are both guarded by the same check, so they stay paired.
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.reader.bar.ComposableSingletons$ReaderBottomBarKt.lambda-1.<anonymous> (ReaderBottomBar.kt:76)");
            }
            // Passes no content description.
            h1.u2_2.b(listIcon(), null, null, 0L, composer, 48, 12);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }

    /** Icons.AutoMirrored.Filled.List, built on first use and kept in its static field. */
    public static o2.f_2 listIcon() {
        // A non-null static means the icon was already built, whether here or by the settings
        // screen.
        o2.f_2 icon = com.bumptech.glide.f_2.a_3;
        if (icon != null) {
            return icon;
        }
        // Every path coordinate below lies between 3 and 21, inside this 24-by-24 viewport.
        o2.e_2 builder = new o2.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
        a9.b_2 path = new a9.b_2(6);
        path.o(3.0f, 13.0f);
        path.l(2.0f);
        path.t(-2.0f);
        path.m(3.0f, 11.0f);
        path.t(2.0f);
        path.f();
        path.o(3.0f, 17.0f);
        path.l(2.0f);
        path.t(-2.0f);
        path.m(3.0f, 15.0f);
        path.t(2.0f);
        path.f();
        path.o(3.0f, 9.0f);
        path.l(2.0f);
        path.m(5.0f, 7.0f);
        path.m(3.0f, 7.0f);
        path.t(2.0f);
        path.f();
        path.o(7.0f, 13.0f);
        path.l(14.0f);
        path.t(-2.0f);
        path.m(7.0f, 11.0f);
        path.t(2.0f);
        path.f();
        path.o(7.0f, 17.0f);
        path.l(14.0f);
        path.t(-2.0f);
        path.m(7.0f, 15.0f);
        path.t(2.0f);
        path.f();
        path.o(7.0f, 7.0f);
        path.t(2.0f);
        path.l(14.0f);
        path.m(21.0f, 7.0f);
        path.m(7.0f, 7.0f);
        path.f();
        o2.e_2.a(builder, path.a, fill);
        icon = builder.b();
        // Storing the icon lets the check above return it on later calls instead of rebuilding the
        // path.
        com.bumptech.glide.f_2.a_3 = icon;
        return icon;
    }
}
