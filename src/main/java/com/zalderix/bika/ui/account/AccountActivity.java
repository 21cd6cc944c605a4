package com.zalderix.bika.ui.account;

import android.app.Application;

import app.databinding.ActivityAccountBinding;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.ui.signin.SignInFragment;
import com.zalderix.bika.ui.signup.SignUpFragment;

/**
 * The account screen (activity_account): it hosts the sign-in form, and sign-up above it when the
 * form's register button navigates there.
 */
public final class AccountActivity extends BaseActivity<AccountActivity.AccountViewModel, ActivityAccountBinding> {
    /** The account screen keeps no state of its own; its forms have their models. */
    public static final class AccountViewModel extends BaseViewModel {
        public AccountViewModel(Application application) {
            super(application);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    public void initView() {
        // Navigation.findNavController(activity) finds this controller on the host view.
        getBinding().navHost.setTag(R.id.nav_controller_view_tag, new AccountNavController());
        if (getSupportFragmentManager().findFragmentById(R.id.account_nav_host) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.account_nav_host, new SignInFragment())
                    .commit();
        }
    }

    /** The account screen's navigation: sign-in, and sign-up above it (action_signInFragment_to_signUpFragment). */
    private final class AccountNavController extends a6.x_2 {
        @Override
        public void navigate(int resId) {
            if (resId != R.id.action_signInFragment_to_signUpFragment) {
                throw new IllegalArgumentException("Navigation destination " + getResources().getResourceName(resId)
                        + " is unknown to the account screen");
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.account_nav_host, new SignUpFragment())
                    .addToBackStack(null)
                    .commit();
        }
    }
}
