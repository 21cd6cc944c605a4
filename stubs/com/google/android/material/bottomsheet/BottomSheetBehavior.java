// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior with its R8-renamed fields: Y = the sheet
// callbacks; inset handling: o/p/q = padding bottom/left/right follow the system insets, s/t/u = margin left/right/top
// follow them, w = the top inset, v = the bottom inset, m = the keyboard (ime) inset.
package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public final ArrayList Y = new ArrayList();
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int w;
    public int v;
    public int m;
    private int state = STATE_COLLAPSED;
    /** The peek height as set, and as P() (updatePeekHeight) last worked it out from the insets. */
    public int peekHeight;
    public int calculatedPeekHeight;

    /** updatePeekHeight: a gesture inset (m) sets the least peek height unless the bottom padding follows the insets (o). */
    public void P() {
        calculatedPeekHeight = !o && m > 0 ? Math.max(peekHeight, m) : peekHeight + v;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
