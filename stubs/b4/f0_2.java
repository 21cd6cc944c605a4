// Stand-in for androidx.compose.ui.window.PopupLayout under its shrinker name: r = the anchor view, J = its last
// location on screen, l() = updatePosition.
package b4;

import android.view.View;
import android.widget.FrameLayout;

public class f0_2 extends FrameLayout {
    public final View r;
    public final int[] J = new int[2];

    public f0_2(View composeView) {
        super(composeView.getContext());
        this.r = composeView;
    }

    /** updatePosition: lays the popup out again against the anchor's new location. */
    public void l() {
        requestLayout();
    }
}
