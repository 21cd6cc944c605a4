/*
 * Measures a layout at the largest width and height its constraints allow, with no alignment
 * lines. Placement is handed to a LambdaDispatcher, and the child list is not passed on.
 */
package app.bellalio.internal;

import java.util.List;

public final class FillMeasurePolicy implements measuring.MeasureRule {
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();

    @Override
    public final measuring.MeasureOutcome measure(measuring.MeasuringScope Layout, List list, long j) {
        LambdaDispatcher placement = new LambdaDispatcher(1);

        return Layout.layout(unit.ConstraintMath.maxWidth(j), unit.ConstraintMath.maxHeight(j), collections.NoEntriesMap.INSTANCE, placement);
    }
}
