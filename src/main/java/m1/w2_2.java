/*
 * Composes a close button whose click handler wraps onEvent in a gd.h_2 with argument 10, and
 * whose content draws a vector close icon. The handler is kept through the composer and rebuilt
 * only under the conditions checked below. The icon vector is built once and then shared through a
 * static field by every later composition.
 */
package m1;

import app.reader.state.EmptyReaderSheet;
import app.reader.state.ShowSheet;

/**
 * R8 lambda group (compiled name, placed in m1) of composable Function2 bodies chosen by kind.
 * 1 = the title slot of the reader's chapter side sheet (ReaderActivity.kt:205): a close button
 * that sends ShowSheet(EmptyReaderSheet), like the sheet's dismiss.
 */
public final class w2_2 implements mg.e_2 {
    public final mg.c_2 onEvent;
    public final int kind;

    public w2_2(mg.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObject, Object flagsObject) {
        j0_2 composer = (j0_2) composerObject;
        int flags = (Integer) flagsObject;
        // Nothing is built unless O accepts the low bit of flags and the result of testing whether
        // (flags & 3) differs from 2. For example, flags = 2 gives arguments 0 and false, and R
        // runs instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Object onClose = composer.L();
            // A new handler is created and handed to g0 only when f(onEvent) is true or the value
            // from L is l.a; otherwise the handler read from L is reused.
            if (composer.f(onEvent) || onClose == l.a) {
                onClose = new gd.h_2(onEvent, 10);
                composer.g0(onClose);
            }
            h1.x_2.i(0, null, null, null, composer, (mg.a_2) onClose, u1.i_2.c(-1540172310, new CloseIcon(), composer), false);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }

    /** The button's content: Icons.Filled.Close, built on first use and kept in its static field. */
    private static final class CloseIcon implements mg.e_2 {
        @Override
        public Object e(Object composerObject, Object flagsObject) {
            j0_2 composer = (j0_2) composerObject;
            int flags = (Integer) flagsObject;
            // This is the same flag test as the outer lambda. When it fails, R is called and no
            // icon is drawn.
            if (!composer.O(flags & 1, (flags & 3) != 2)) {
                composer.R();
                return xf.z_2.a;
            }
            // The first composition to find this field null builds the icon and stores it; later
            // compositions reuse that same object.
            o2.f_2 icon = com.bumptech.glide.d_2.b;
            if (icon == null) {
                // The builder is named Filled.Close with a 24 by 24 size and viewport. The path
                // starts with o at (19, 6.41), adds eleven points with m and ends with f.
                o2.e_2 builder = new o2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                a9.b_2 path = new a9.b_2(6);
                path.o(19.0f, 6.41f);
                path.m(17.59f, 5.0f);
                path.m(12.0f, 10.59f);
                path.m(6.41f, 5.0f);
                path.m(5.0f, 6.41f);
                path.m(10.59f, 12.0f);
                path.m(5.0f, 17.59f);
                path.m(6.41f, 19.0f);
                path.m(12.0f, 13.41f);
                path.m(17.59f, 19.0f);
                path.m(19.0f, 17.59f);
                path.m(13.41f, 12.0f);
                path.f();
                o2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                com.bumptech.glide.d_2.b = icon;
            }
            h1.u2_2.b(icon, null, null, 0L, composer, 48, 12);
            return xf.z_2.a;
        }
    }
}
