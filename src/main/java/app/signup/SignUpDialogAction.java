package app.signup;

import android.content.DialogInterface;

import com.zalderix.bika.ui.signup.SignUpFragment;

/**
 * The buttons of the sign-up result dialog: kind 0 ("确定" after signing up) goes back to the
 * sign-in form, kind 1 ("重试") sends the form again.
 */
public final class SignUpDialogAction implements DialogInterface.OnClickListener {
    private final SignUpFragment fragment;
    private final int kind;

    public SignUpDialogAction(SignUpFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 0) {
            fragment.getParentFragmentManager().popBackStack();
        } else {
            fragment.setFormEnabled(false);
            fragment.getViewModel().signUp();
        }
    }
}
