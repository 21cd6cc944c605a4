// Stand-in for androidx.compose.ui.layout.MeasurePolicy: d(scope, measurables, constraints) = measure (never called: this stand-in does not measure).
package z2;

public interface o0_2 extends layout.MeasurePolicy, measure.MeasurePolicy, LayoutPolicy {
    p0_2 d(q0_2 scope, java.util.List measurables, long constraints);
}
