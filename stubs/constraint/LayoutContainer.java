// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer under a cleaned name: the child widgets,
// the optimization level and the dependency graph's update flag.
package constraint;

import java.util.ArrayList;

public class LayoutContainer extends LayoutWidget {
    /** The container's dependency graph state. */
    public static final class MeasureState {
        public boolean needsUpdate = true;
    }

    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    public final MeasureState measureState = new MeasureState();
    public int optimizationLevel = 257;

    public void add(LayoutWidget widget) {
        children.add(widget);
    }

    /** The hierarchy must be measured again. */
    public void invalidateHierarchy() {
        measureState.needsUpdate = true;
    }
}
