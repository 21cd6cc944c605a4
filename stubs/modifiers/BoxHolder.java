// Stand-in for PaddingKt.padding(modifier, horizontal, vertical) under a cleaned name.
package modifiers;

public final class BoxHolder {
    private BoxHolder() {
    }

    public static b2.t_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return g0.b_2.x((b2.t_2) modifier, horizontal, vertical);
    }
}
