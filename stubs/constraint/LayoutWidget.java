// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under a cleaned name: a widget's size, baseline
// and dimension behaviours (0 fixed, 1 wrap content, 3 match constraint, 4 match parent).
package constraint;

public class LayoutWidget {
    public final int[] dimensionBehaviors = new int[2];
    public final int[] matchConstraints = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int minWidth;
    public int minHeight;
    public Object companion;
    protected int width;
    protected int height;
    protected int baselineDistance;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
        hasBaseline = baselineDistance > 0;
    }

    public int getBaselineDistance() {
        return baselineDistance;
    }
}
