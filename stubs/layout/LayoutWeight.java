// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a cleaned name.
package layout;

public final class LayoutWeight extends g0.l1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
