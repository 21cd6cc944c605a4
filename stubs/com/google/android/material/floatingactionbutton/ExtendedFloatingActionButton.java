// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton: a plain Button with the
// R8-renamed size fields (f0 = original width, g0 = original height, V = min width, W = max width; -1 = not set).
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public int f0 = -1;
    public int g0 = -1;
    public int V;
    public int W = Integer.MAX_VALUE;
    private boolean extended = true;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void extend() {
        extended = true;
    }

    public void shrink() {
        extended = false;
    }

    public boolean isExtended() {
        return extended;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
