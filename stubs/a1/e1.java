// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its shrinker name.
package a1;

public enum e1 {
    Left,
    Middle,
    Right
}
