// Stand-in for com.google.android.material.textfield.TextInputEditText: a plain android.widget.EditText .
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Gives the keyboard no hint from its TextInputLayout, unlike the library.
 */
public class TextInputEditText extends android.widget.EditText {

    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
