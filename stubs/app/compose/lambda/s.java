// Stand-in for androidx.compose.foundation.text.selection.Selectable under its shrinker name: c() = getLayoutCoordinates, where the
// selectable's text is placed (null while not placed); selectables are ordered by these positions. c (the field) = its text
// layout's provider (a function giving the m3.l0_2, or null), d() = its text.
package app.compose.lambda;

public abstract class s {
    public kotlin.jvm.functions.Function0<Object> c = () -> null;

    public abstract z2.v_2 c();

    public abstract Object d();
}
