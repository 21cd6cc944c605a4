// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (an AlertDialog.Builder, see dialogs.AlertBuilder).
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The context passes through unchanged, while the library wraps it in a Material theme overlay and
 * gives the dialog a shaped, inset background.
 */
public class MaterialAlertDialogBuilder extends dialogs.AlertBuilder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public MaterialAlertDialogBuilder setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public MaterialAlertDialogBuilder setMessage(CharSequence message) {
        super.setMessage(message);
        return this;
    }

    @Override
    public MaterialAlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        super.setPositiveButton(text, listener);
        return this;
    }

    @Override
    public MaterialAlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        super.setNegativeButton(text, listener);
        return this;
    }
}
