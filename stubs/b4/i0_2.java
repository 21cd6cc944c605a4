// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrinker name (only passed on: popups are not placed here).
package b4;

public interface i0_2 {
}
