// Stand-in for androidx.compose.foundation.text.HandleState.
package p0;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
