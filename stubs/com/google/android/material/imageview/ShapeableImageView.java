// Stand-in for com.google.android.material.imageview.ShapeableImageView: a plain android.widget.ImageView (shape drawing left out).
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends ImageView, not the library's AppCompatImageView, so AppCompat tint attributes are
 * ignored.
 */
public class ShapeableImageView extends android.widget.ImageView {

    public ShapeableImageView(Context context) {
        super(context);
    }

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
