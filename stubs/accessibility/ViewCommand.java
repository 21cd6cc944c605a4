// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under a cleaned name: the dismiss action a
// SwipeDismissBehavior offers for its view (true when the view was dismissed).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean slideOutView(View view);
}
