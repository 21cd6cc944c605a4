// Stand-in for androidx.compose.foundation.text.Handle under its shrinker name.
package p0;

public enum d0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
