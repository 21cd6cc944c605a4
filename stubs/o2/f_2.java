// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrinker name; a subclass of vector.ImageVector.
package o2;

import java.util.List;

public final class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
