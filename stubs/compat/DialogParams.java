// Stand-in for androidx.appcompat.app.AlertController.AlertParams under a cleaned name: what an alert dialog shows.
package compat;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Holds fewer fields than AppCompat's AlertParams: icon, adapter, cursor and checked-item fields
 * are absent here.
 */
public class DialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    public CharSequence[] items;
    public DialogInterface.OnClickListener itemsListener;
    public View view;
    public DialogInterface.OnDismissListener onDismissListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
