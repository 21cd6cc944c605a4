// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a cleaned name; extends b2.a_2.
package b2;

public final class ComposedModifiers extends b2.a_2 {
    private ComposedModifiers() {
    }

    public static b2.t_2 materialize(Object modifier, m1.Composer composer) {
        return c(modifier, composer);
    }
}
