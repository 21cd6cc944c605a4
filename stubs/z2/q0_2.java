// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density): X(w, h, alignmentLines, placementBlock) = layout; y(w, h, lines, rulers, placementBlock) = layout with rulers.
package z2;

public interface q0_2 extends y3.c_2, measuring.MeasuringScope {
    y3.m_2 getLayoutDirection();

    default p0_2 X(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new p0_2.Result(width, height, alignmentLines, placementBlock);
    }

    default p0_2 y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return new p0_2.Result(width, height, alignmentLines, placementBlock);
    }
}
