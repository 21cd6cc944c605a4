// Stand-in for androidx.compose.ui.geometry.Offset (new(x, y)) under a cleaned name; a subclass of h2.b_2.
package animation;

public class Offset extends h2.b_2 {
    public Offset(float x, float y) {
        super(h2.b_2.of(x, y));
    }
}
