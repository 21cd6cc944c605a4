// Stand-in for androidx.compose.ui.graphics.SolidColor under a cleaned name; a subclass of i2.j0_2.
package i2;

public class SolidBrush extends j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
