// Stand-in for androidx.compose.ui.graphics.Shape under a cleaned name; i2.h0_2 extends it.
package shapes;

public interface Shape {
}
