// Stand-in for com.google.android.material.card.MaterialCardView: a plain android.widget.FrameLayout (card styling left out).
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike the library's, this is neither a CardView nor Checkable.
 */
public class MaterialCardView extends android.widget.FrameLayout {

    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
