package app.dialog;

import android.view.View;

import compat.CompatActivity;
import compat.CompatDialog;

/**
 * Holds a dialog shown over an activity and the view it shows: ClickListener and
 * DialogDismissListener dismiss the dialog, clear it and take the view off its parent.
 */
public class DialogHolder {
    public final CompatActivity activity;
    public final View dialog_view;
    public CompatDialog dialog;

    public DialogHolder(CompatActivity activity, View dialog_view) {
        this.activity = activity;
        this.dialog_view = dialog_view;
    }
}
