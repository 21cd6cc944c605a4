// Stand-in for androidx.compose.ui.focus.FocusState under a cleaned name (isFocused); g2.w_2 implements it.
package focus;

public interface FocusChange {
    boolean isFocused();
}
