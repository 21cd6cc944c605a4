// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer under a cleaned name.
package measuring;

public interface LayoutMeasurer {
    void measure(constraint.LayoutWidget widget, measure.LayoutMeasureState state);
}
