/*
 * Maps the sign-up form (a layout and an edit field each for email, password, nickname and gender,
 * then a progress bar and the submit button) and hands all ten views to SignUpBinding's
 * constructor, which owns the fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalderix.bika.R;

/** Binding of fragment_signup (the views are those of databinding.SignUpBinding). */
public final class FragmentSignupBinding extends databinding.SignUpBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.signup_email_layout, 1);
        sViewsWithIds.put(R.id.signup_email, 2);
        sViewsWithIds.put(R.id.signup_password_layout, 3);
        sViewsWithIds.put(R.id.signup_password, 4);
        sViewsWithIds.put(R.id.signup_nickname_layout, 5);
        sViewsWithIds.put(R.id.signup_nickname, 6);
        sViewsWithIds.put(R.id.signup_gender_layout, 7);
        sViewsWithIds.put(R.id.signup_gender, 8);
        sViewsWithIds.put(R.id.signup_progressBar, 9);
        sViewsWithIds.put(R.id.signup_submit, 10);
    }

    public FragmentSignupBinding(View root) {
        // Eleven slots: the root plus the ten ids above.
        this(root, views(root, 11, sViewsWithIds));
    }

    private FragmentSignupBinding(View root, Object[] views) {
        // Arguments go in slot order; each layout/edit pair shares its types, so swapping views[2]
        // and views[4] still compiles and runs but puts the email field where the password is
        // expected.
        super(root, (TextInputLayout) views[1], (TextInputEditText) views[2], (TextInputLayout) views[3], (TextInputEditText) views[4],
                (TextInputLayout) views[5], (TextInputEditText) views[6], (TextInputLayout) views[7], (TextInputEditText) views[8],
                (ProgressBar) views[9], (ExtendedFloatingActionButton) views[10]);
        ((View) views[0]).setTag(null);
        attach(root);
    }
}
