// Stand-in for androidx.compose.ui.layout.MeasureResult under a cleaned name; z2.p0_2 extends it.
package measuring;

public interface MeasureOutcome {
}
