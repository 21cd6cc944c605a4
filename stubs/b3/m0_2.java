// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a() = drawContent (nothing drawn here).
package b3;

public interface m0_2 {
    default void a() {
    }
}
