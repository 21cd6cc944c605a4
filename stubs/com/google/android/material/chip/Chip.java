// Stand-in for com.google.android.material.chip.Chip: a plain CheckBox with its ChipDrawable (k, R8-renamed).
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The close-icon setters only write fields of k, so unlike the library nothing redraws or
 * relayouts the chip.
 */
public class Chip extends CheckBox {
    public w9.e_2 k;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        k = new w9.e_2(context);
    }

    public void setCloseIconVisible(boolean visible) {
        k.closeIconVisible = visible;
    }

    public void setOnCloseIconClickListener(OnClickListener listener) {
        k.onCloseIconClick = listener;
    }
}
