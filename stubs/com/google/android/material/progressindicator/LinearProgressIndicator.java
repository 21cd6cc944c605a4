// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator: a plain android.widget.ProgressBar (horizontal style by default).
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public class LinearProgressIndicator extends android.widget.ProgressBar {

    public LinearProgressIndicator(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** BaseProgressIndicator.show: makes the indicator visible. */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** BaseProgressIndicator.hide: hides the indicator (INVISIBLE, as after the library's hide animation). */
    public void hide() {
        setVisibility(INVISIBLE);
    }
}
