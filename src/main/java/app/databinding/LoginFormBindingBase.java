/*
 * Declares the views of a login form and a LoginViewModel slot for a concrete subclass, which must
 * implement setViewModel. The constructor only stores the eight view references after passing the
 * root to BindingBase with null and 0.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import binding.BindingBase;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import id.LoginViewModel;

public abstract class LoginFormBindingBase extends BindingBase {
    public final TextInputEditText etPassword;
    public final TextInputEditText etUsername;
    public final Button loginButton;
    public final TextInputLayout passwordInputLayout;
    public final ProgressBar progressBar;
    public final Button registerButton;
    public final ExtendedFloatingActionButton submitButton;
    public final TextInputLayout usernameInputLayout;
    /**
     * Unlike the views this is not final and starts null until something assigns it.
     */
    public LoginViewModel viewModel;

    /**
     * Abstract, so each concrete form binding decides how a new model is stored and applied.
     */
    public abstract void setViewModel(LoginViewModel viewModel);

    /**
     * Parameter order differs from field order, with each text field placed next to its input
     * layout, so positional callers must follow this signature.
     */
    public LoginFormBindingBase(View view, Button loginButton, ExtendedFloatingActionButton submitButton, Button registerButton, TextInputEditText etUsername, TextInputLayout usernameInputLayout, ProgressBar progressBar, TextInputEditText etPassword, TextInputLayout passwordInputLayout) {
        super(null, view, 0);
        this.loginButton = loginButton;
        this.submitButton = submitButton;
        this.registerButton = registerButton;
        this.etUsername = etUsername;
        this.usernameInputLayout = usernameInputLayout;
        this.progressBar = progressBar;
        this.etPassword = etPassword;
        this.passwordInputLayout = passwordInputLayout;
    }
}
