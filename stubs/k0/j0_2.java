// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its shrinker name: a(scope, constraints) = measure,
// giving the layout's MeasureResult.
package k0;

public interface j0_2 {
    Object a(k0.k0_2 scope, long constraints);
}
