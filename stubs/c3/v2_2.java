// Stand-in for androidx.compose.ui.platform.WindowInfo (isWindowFocused); c3.y1_2 implements it.
package c3;

public interface v2_2 {
    boolean isWindowFocused();
}
