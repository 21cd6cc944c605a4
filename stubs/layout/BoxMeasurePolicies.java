// Stand-in for androidx.compose.foundation.layout.BoxKt under a cleaned name: boxMeasurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(b2.f_2 alignment, boolean propagateMinConstraints) {
        return g0.o_2.d(alignment, propagateMinConstraints);
    }
}
