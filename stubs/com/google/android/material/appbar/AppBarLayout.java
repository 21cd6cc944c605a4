// Stand-in for com.google.android.material.appbar.AppBarLayout: a vertical LinearLayout keeping its last window insets
// (m, R8-renamed) and its status-bar foreground (D, R8-renamed).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public viewcompat.WindowInsetsData m;
    public Drawable D;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /** The top system-window inset from the last insets, 0 without any. */
    public final int getTopInset() {
        return m != null ? m.getSystemWindowInsetTop() : 0;
    }

    public void setStatusBarForeground(Drawable drawable) {
        D = drawable;
        setWillNotDraw(D == null || getTopInset() <= 0);
        invalidate();
    }
}
