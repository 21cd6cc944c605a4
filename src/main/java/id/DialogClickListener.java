package id;

import android.content.DialogInterface;

import com.zalderix.bika.ui.signin.SignInFragment;

/**
 * The "确定" button of the sign-in form's forgotten-password dialog (kind 0). The app's API offers no
 * password recovery (none of its calls does it), so confirming closes the dialog and leaves the form as it is.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SignInFragment fragment;

    public DialogClickListener(int kind, SignInFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
