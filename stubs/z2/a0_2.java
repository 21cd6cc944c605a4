// Stand-in for androidx.compose.ui.layout.LayoutModifier under its shrinker name: d(scope, measurable, constraints) = MeasureScope.measure.
package z2;

public interface a0_2 {
    p0_2 d(q0_2 scope, n0_2 measurable, long constraints);
}
