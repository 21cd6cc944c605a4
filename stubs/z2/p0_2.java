// Stand-in for androidx.compose.ui.layout.MeasureResult: width, height, alignment lines and the placement block.
package z2;

public interface p0_2 extends measuring.MeasureOutcome {
    int getWidth();

    int getHeight();

    /** A plain result as MeasureScope.layout makes it. */
    final class Result implements p0_2 {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
