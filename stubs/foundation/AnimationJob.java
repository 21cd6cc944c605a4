// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under a cleaned (mis-)name (RowScope/ColumnScope.weight).
package foundation;

public final class AnimationJob extends g0.l1_2 {
    public AnimationJob(float weight, boolean fill) {
        super(weight, fill);
    }
}
