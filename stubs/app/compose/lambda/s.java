// Stand-in for androidx.compose.foundation.text.selection.Selectable under its shrinker name: c() = getLayoutCoordinates, where the
// selectable's text is placed (null while not placed); selectables are ordered by these positions.
package app.compose.lambda;

public interface s {
    z2.v_2 c();
}
