// Stand-in for androidx.compose.ui.layout.MeasureScope under a cleaned name (layout); z2.q0_2 extends it.
package measuring;

public interface MeasuringScope {
    default z2.p0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new z2.p0_2.Result(width, height, alignmentLines, placementBlock);
    }
}
