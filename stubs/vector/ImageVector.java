// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a cleaned name; o2.f_2 is the class built.
package vector;

import java.util.List;

/**
 * Compose's ImageVector holds a root VectorGroup and a tint blend mode, but this one holds a flat
 * list of paths and no blend mode.
 */
public class ImageVector implements vectors.VectorAsset {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths: each an Object[] {List nodes, fill brush}. */
    public final List<Object[]> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
