// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: E(state) = onFocusEvent.
package g2;

public interface g_2 {
    void E(w_2 state);
}
