// Stand-in for the reader side sheet's ProvideContentColorTextStyle (SideSheetLayout.kt): b(textStyle, contentColor, content, composer, changed).
package cd;

public final class b_2 {
    private b_2() {
    }

    /** Runs content with LocalContentColor = contentColor and LocalTextStyle = textStyle. */
    public static void b(m3.o0_2 textStyle, long contentColor, Object content, m1.j0_2 composer, int changed) {
        m1.s.a(a0.e0_2.p(contentColor, h1.r1_2.a), new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                h1.u8_2.a(textStyle, content, (m1.Composer) c, 0);
                return xf.z_2.a;
            }
        }, composer, 0);
    }
}
