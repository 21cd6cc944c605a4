// Stand-in for androidx.appcompat.app.AlertDialog.Builder under a cleaned name: fills compat.DialogParams and shows a
// framework AlertDialog made from them.
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertBuilder {
    public final Object params;

    public AlertBuilder(Context context) {
        params = new compat.DialogParams(context);
    }

    private compat.DialogParams p() {
        return (compat.DialogParams) params;
    }

    public AlertBuilder setTitle(CharSequence title) {
        p().title = title;
        return this;
    }

    public AlertBuilder setMessage(CharSequence message) {
        p().message = message;
        return this;
    }

    public AlertBuilder setCancelable(boolean cancelable) {
        p().cancelable = cancelable;
        return this;
    }

    public AlertBuilder setView(View view) {
        p().view = view;
        return this;
    }

    public AlertBuilder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        p().items = items;
        p().itemsListener = listener;
        return this;
    }

    public AlertBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        p().positiveButtonText = text;
        p().positiveButtonListener = listener;
        return this;
    }

    public AlertBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        p().negativeButtonText = text;
        p().negativeButtonListener = listener;
        return this;
    }

    public AlertBuilder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        p().neutralButtonText = text;
        p().neutralButtonListener = listener;
        return this;
    }

    public AlertBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
        p().onDismissListener = listener;
        return this;
    }

    /**
     * Unlike the library's create(), which returns an androidx.appcompat AlertDialog, this builds
     * and returns a framework android.app.AlertDialog through android.app.AlertDialog.Builder, so
     * callers, including show(), get a framework dialog rather than an AppCompat one.
     */
    public AlertDialog create() {
        compat.DialogParams params = p();
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setCancelable(params.cancelable);
        if (params.view != null) {
            builder.setView(params.view);
        }
        if (params.items != null) {
            builder.setItems(params.items, params.itemsListener);
        }
        if (params.positiveButtonText != null) {
            builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        }
        if (params.negativeButtonText != null) {
            builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        }
        if (params.neutralButtonText != null) {
            builder.setNeutralButton(params.neutralButtonText, params.neutralButtonListener);
        }
        if (params.onDismissListener != null) {
            builder.setOnDismissListener(params.onDismissListener);
        }
        return builder.create();
    }

    public AlertDialog show() {
        AlertDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
