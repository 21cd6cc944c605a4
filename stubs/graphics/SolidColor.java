// Stand-in for androidx.compose.ui.graphics.SolidColor under a cleaned name; a subclass of i2.j0_2.
package graphics;

public class SolidColor extends i2.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
