// Stand-in for androidx.compose.ui.graphics.Path (as the code uses it: an outline path / draw target); h(offset) = translate.
package i2;

public interface g_2 {
    default void h(long offset) {
    }
}
