// Stand-in for androidx.compose.foundation.layout.BoxKt under a cleaned name: measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package g0;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static z2.LayoutPolicy measurePolicy(b2.f_2 alignment, boolean propagateMinConstraints) {
        return g0.o_2.d(alignment, propagateMinConstraints);
    }
}
