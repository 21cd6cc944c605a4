/*
 * Holds the sign-up form's views for direct access. The constructor passes the root view to
 * app.databinding.LayoutBinding and stores each of the ten views in a final field, so the
 * references stay fixed for the binding's life.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The views of the sign-up form (fragment_signup): email, password, nickname and gender inputs with
 * their layouts, the progress bar and the submit button. app.databinding.FragmentSignupBinding is
 * the binding made for the layout.
 */
public abstract class SignUpBinding extends app.databinding.LayoutBinding {
    /**
     * Each input is paired with its TextInputLayout, and the layout comes before its edit text in
     * both the field list and the constructor.
     */
    public final TextInputLayout emailLayout;
    public final TextInputEditText emailInput;
    public final TextInputLayout passwordLayout;
    public final TextInputEditText passwordInput;
    public final TextInputLayout nicknameLayout;
    public final TextInputEditText nicknameInput;
    public final TextInputLayout genderLayout;
    public final TextInputEditText genderInput;
    public final ProgressBar progressBar;
    public final ExtendedFloatingActionButton submitButton;

    /**
     * Parameters follow the field order: the email, password, nickname and gender pairs (layout,
     * then input), then the progress bar and the submit button. Swapping two arguments of the same
     * type still compiles but binds the wrong view.
     */
    public SignUpBinding(View root, TextInputLayout emailLayout, TextInputEditText emailInput, TextInputLayout passwordLayout,
                         TextInputEditText passwordInput, TextInputLayout nicknameLayout, TextInputEditText nicknameInput,
                         TextInputLayout genderLayout, TextInputEditText genderInput, ProgressBar progressBar,
                         ExtendedFloatingActionButton submitButton) {
        // The root goes to the superclass before any field is set, because Java requires the super
        // call first.
        super(root);
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.passwordLayout = passwordLayout;
        this.passwordInput = passwordInput;
        this.nicknameLayout = nicknameLayout;
        this.nicknameInput = nicknameInput;
        this.genderLayout = genderLayout;
        this.genderInput = genderInput;
        this.progressBar = progressBar;
        this.submitButton = submitButton;
    }
}
