// Stand-in for androidx.compose.material3.Shapes under its cleaned name (small, smallShape); h1.z5_2 extends it.
package material;

public class Shapes {
    public final o0.e_2 small;
    public final o0.e_2 smallShape;

    protected Shapes(o0.e_2 small) {
        this.small = small;
        this.smallShape = small;
    }
}
