// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure under a cleaned name: the in and out
// values of one widget measurement.
package measure;

public class LayoutMeasureState {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
