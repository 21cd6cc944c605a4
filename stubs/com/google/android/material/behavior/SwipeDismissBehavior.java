// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (w = canSwipeDismissView, d = swipeDirection).
package com.google.android.material.behavior;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Lacks the library's drag handling, so no view is ever swiped away.
 */
public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int d = SWIPE_DIRECTION_ANY;

    public void setSwipeDirection(int direction) {
        d = direction;
    }

    public boolean w(View view) {
        return true;
    }
}
