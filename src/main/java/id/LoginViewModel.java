package id;

/**
 * The handler variable of the sign-in form (SignInBinding variable 1): the fragment its clicks act
 * on (submit, register, forgotten password).
 */
public final class LoginViewModel {
    public final com.zalderix.bika.ui.signin.SignInFragment fragment;

    public LoginViewModel(com.zalderix.bika.ui.signin.SignInFragment fragment) {
        this.fragment = fragment;
    }

    public com.zalderix.bika.ui.signin.SignInFragment getFragment() {
        return fragment;
    }
}
