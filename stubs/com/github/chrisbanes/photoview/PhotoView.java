// Stand-in for com.github.chrisbanes.photoview.PhotoView: a plain android.widget.ImageView (zoom gestures left out).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Keeps ImageView's own scale type; the library's PhotoView forces MATRIX internally.
 */
public class PhotoView extends android.widget.ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
