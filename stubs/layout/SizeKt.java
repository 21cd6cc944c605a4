// Stand-in for androidx.compose.foundation.layout.SizeKt under a cleaned name (size, height, width, FillMaxSize, FillMaxWidth).
package layout;

public final class SizeKt {
    public static final SizeModifier FillMaxSize = g0.e2_2.c;
    public static final SizeModifier FillMaxWidth = g0.e2_2.a;

    private SizeKt() {
    }

    public static b2.t_2 width(ui.Modifier modifier, float width) {
        return g0.e2_2.p((b2.t_2) modifier, width);
    }

    public static b2.t_2 height(ui.Modifier modifier, float height) {
        return g0.e2_2.d((b2.t_2) modifier, height);
    }

    public static b2.t_2 size(ui.Modifier modifier, float size) {
        return g0.e2_2.l((b2.t_2) modifier, size);
    }
}
