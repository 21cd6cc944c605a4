package id;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.signin.SignInFragment;

/**
 * The "确定" button of the sign-in form's forgotten-password dialog (kind 0): the typed account goes
 * to the server's password recovery (SignInViewModel.forgotPassword), and the form shows the answer.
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
        EditText account = ((Dialog) dialog).findViewById(R.id.dialog_edit_text);
        fragment.getViewModel().forgotPassword(account.getText().toString().trim());
        dialog.dismiss();
    }
}
