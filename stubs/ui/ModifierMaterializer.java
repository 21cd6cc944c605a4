// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a cleaned name; extends b2.a_2.
package ui;

public final class ModifierMaterializer extends b2.a_2 {
    private ModifierMaterializer() {
    }

    public static b2.t_2 materialize(Object modifier, m1.Composer composer) {
        return c(modifier, composer);
    }
}
