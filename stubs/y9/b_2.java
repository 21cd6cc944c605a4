// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under its shrinker name: i = the
// AlertParams (j.d_2) set directly, s/r = positive/negative button, q = show.
package y9;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

public class b_2 extends com.google.android.material.dialog.MaterialAlertDialogBuilder {
    public final Object i = new j.d_2();
    private final Context context;

    public b_2(Context context) {
        super(context);
        this.context = context;
    }

    public b_2 s(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public b_2 r(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog q() {
        return show();
    }

    /** The params set on i (title, message, view or view layout) join those set through the builder. */
    @Override
    public AlertDialog create() {
        j.d_2 params = (j.d_2) i;
        if (params.d != null) {
            setTitle(params.d);
        }
        if (params.f != null) {
            setMessage(params.f);
        }
        if (params.q != null) {
            setView(params.q);
        } else if (params.p != 0) {
            setView(LayoutInflater.from(context).inflate(params.p, null));
        }
        return super.create();
    }
}
