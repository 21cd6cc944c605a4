// Stand-in for androidx.appcompat.app.AppCompatDialog under a cleaned name.
package compat;

import android.app.Dialog;
import android.content.Context;

public class CompatDialog extends Dialog {
    public CompatDialog(Context context) {
        super(context);
    }

    public CompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
