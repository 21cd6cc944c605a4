/*
 * Builds the reader's bars: a cached content lambda for the top bar's icon and the bottom control
 * bar. controlBar works only from its arguments. It derives a clamped page label and a slider span
 * from currentPage and totalPages, and sends the slider's float value back to onPageChange as a
 * rounded page index. It then adds four labelled buttons through button, and finally stores a
 * lambda that calls controlBar again with the same arguments.
 */
package zc;

import static app.ui.ComposeParts.text;

/**
 * The reader's bars: the top bar's fixed contents (TopBar.kt:21, the back icon) and the bottom
 * control bar (controlBar).
 */
public final class ReaderBars {
    /**
     * Built once when the class loads; the lambda ignores its changed argument and passes the
     * label "Back" with fixed flags to h1.u2_2.b.
     */
    public static final u1.CacheEntryKey topBarIconContent = new u1.CacheEntryKey(1233904513, false, new mg.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            h1.u2_2.b(com.bumptech.glide.c_2.v(), "Back", null, 0L, (m1.Composer) composer, 48, 12);
            return xf.z_2.a;
        }
    });

    private ReaderBars() {
    }

    /**
     * The reader's bottom control bar: a page slider over the chapter's pages (0-based currentPage,
     * moving it calls onPageChange with the page index) above four buttons: chapter list, reading
     * mode (named with the current one), orientation and settings.
     */
    public static void controlBar(int currentPage, int totalPages, app.model.ReadingMode readingMode, mg.c_2 onPageChange, mg.a_2 onChapterList,
                                  mg.a_2 onReadingMode, mg.a_2 onOrientation, mg.a_2 onSettings, m1.j0_2 composer, int changed) {
        composer.X(1232376000);
        if (composer.O(changed & 1, true)) {
            g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
            int keyHash = Long.hashCode(m1.s.s(composer));
            m1.k1_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.c(b2.q_2.b.f(g0.e2_2.a), composer);
            composer.Z();
            if (composer.S) {
                composer.k(b3.g_2.b);
            } else {
                composer.j0();
            }
            m1.s.C(policy, composer, b3.g_2.f);
            m1.s.C(locals, composer, b3.g_2.e);
            m1.s.u(composer, keyHash, b3.g_2.g);
            m1.s.y(composer, b3.g_2.h);
            m1.s.C(materialized, composer, b3.g_2.d);
            // lastPage never drops below 0, and currentPage is clamped to it for both the label
            // and the slider. With 4 pages and currentPage 7 the label reads "4 / 4"; with 0 pages
            // it reads "1 / 1".
            int lastPage = Math.max(totalPages - 1, 0);
            text((Math.min(currentPage, lastPage) + 1) + " / " + Math.max(totalPages, 1), composer);
            // A chapter of one page or none gets no slider, since its span would be 0 to 0.
            if (lastPage > 0) {
                mg.c_2 onValueChange = new mg.c_2() {
                    @Override
                    public Object j(Object value) {
                        // Slider values arrive as floats; rounding turns 2.6 into page 3.
                        onPageChange.j(Math.round(((Number) value).floatValue()));
                        return xf.z_2.a;
                    }
                };
                // Passes the span 0..lastPage, then lastPage - 1 floored at 0: 4 pages give 0..3
                // and 2.
                app.ui2.f7_2.b(Math.min(currentPage, lastPage), onValueChange, null, true, new sg.d_2(0f, lastPage), Math.max(lastPage - 1, 0), null,
                        null, null, composer, 0, 0);
            }
            button("目录", onChapterList, composer);
            button(readingMode == null ? "阅读模式" : "阅读模式: " + readingMode.value, onReadingMode, composer);
            button("屏幕方向", onOrientation, composer);
            button("设置", onSettings, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            // Reruns controlBar with the captured arguments and with changed's lowest bit set,
            // passed through m1.s.F.
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    controlBar(currentPage, totalPages, readingMode, onPageChange, onChapterList, onReadingMode, onOrientation, onSettings, (m1.j0_2) c,
                            m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }

    private static void button(String label, mg.a_2 onClick, m1.j0_2 composer) {
        // The label's hashCode is the content lambda's key, so two buttons with the same label
        // would share a key.
        h1.x_2.o(onClick, null, true, null, null, null, null, new u1.d_2(label.hashCode(), true, new mg.f_2() {
            @Override
            public Object d(Object rowScope, Object c, Object ch) {
                text(label, c);
                return xf.z_2.a;
            }
        }), composer, 805306368, 510);
    }
}
