// Stand-in for androidx.core.view.ViewCompat under a cleaned name (animatorMap: the view property animators).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatTags() {
    }
}
