// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a cleaned name, with measure(scope, measurables, constraints).
package measuring;

public interface MeasureRule {
    MeasureOutcome measure(MeasuringScope scope, java.util.List measurables, long constraints);
}
