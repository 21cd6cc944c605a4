// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a cleaned name; extends b2.a_2.
package ui;

public final class ComposedModifierKt extends b2.a_2 {
    private ComposedModifierKt() {
    }

    public static b2.t_2 materializeModifier(Object modifier, m1.Composer composer) {
        return c(modifier, composer);
    }
}
