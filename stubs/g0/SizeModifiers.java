// Stand-in for androidx.compose.foundation.layout.SizeKt under a cleaned name (width, height, size, fillMaxSize, fillMaxWidth).
package g0;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = e2_2.c;
    public static final FillModifier fillMaxWidth = e2_2.a;

    private SizeModifiers() {
    }

    public static b2.t_2 width(ui.Modifier modifier, float width) {
        return e2_2.p((b2.t_2) modifier, width);
    }

    public static b2.t_2 height(ui.Modifier modifier, float height) {
        return e2_2.d((b2.t_2) modifier, height);
    }

    public static b2.t_2 size(ui.Modifier modifier, float size) {
        return e2_2.l((b2.t_2) modifier, size);
    }
}
