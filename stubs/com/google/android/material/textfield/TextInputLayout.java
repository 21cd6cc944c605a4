// Stand-in for com.google.android.material.textfield.TextInputLayout: a vertical LinearLayout holding its EditText and
// an error line (A = the helper text view, R8-renamed).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A second EditText is added as a plain child here, where the library throws on it.
 */
public class TextInputLayout extends LinearLayout {
    public final TextView A;
    private EditText editText;
    private boolean errorEnabled;
    private CharSequence error;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        A = new TextView(context);
        A.setVisibility(View.GONE);
        super.addView(A, -1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            // The hint is copied onto the EditText, while the library draws it as a floating label
            // and clears the field's own hint.
            if (hint != null) {
                editText.setHint(hint);
            }
            super.addView(child, indexOfChild(A), params);
        } else {
            super.addView(child, index, params);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) {
            A.setText(null);
            A.setVisibility(View.GONE);
        }
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setError(CharSequence error) {
        this.error = error;
        if (error == null || error.length() == 0) {
            A.setText(null);
            A.setVisibility(View.GONE);
            return;
        }
        errorEnabled = true;
        A.setText(error);
        A.setVisibility(View.VISIBLE);
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    public CharSequence getHint() {
        return hint;
    }
}
