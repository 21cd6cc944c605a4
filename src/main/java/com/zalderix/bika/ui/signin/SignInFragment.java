package com.zalderix.bika.ui.signin;

import android.content.Intent;
import android.view.View;

import app.databinding.LoginFormBindingBase;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseFragment;
import com.zalderix.bika.network.base.BaseResponse;
import com.zalderix.bika.ui.splash.SplashActivity;

import id.LoginViewModel;
import id.SignInViewModel;

/**
 * The sign-in form (fragment_signin): its binding's clicks (LoginViewModel) check the fields and
 * start SignInViewModel; a good answer opens the main screen, a bad one is shown under the password.
 * The answer of the forgotten-password dialog is shown under the account.
 */
public final class SignInFragment extends BaseFragment<SignInViewModel, LoginFormBindingBase> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_signin;
    }

    @Override
    public void initView() {
        LoginFormBindingBase binding = getBinding();
        binding.setViewModel(new LoginViewModel(this));
        binding.progressBar.setVisibility(View.GONE);
        getViewModel().signInData.observe(getViewLifecycleOwner(), this::signedIn);
        getViewModel().forgotPasswordData.observe(getViewLifecycleOwner(), this::passwordRecovery);
    }

    private void passwordRecovery(BaseResponse response) {
        // The binding's passwordInputLayout is the account box (signin_username_layout).
        getBinding().passwordInputLayout.setErrorEnabled(true);
        getBinding().passwordInputLayout.setError(response.getCode() == 200 ? "已发送找回密码请求"
                : "找回密码失败 code=" + response.getCode() + " message=" + response.getMessage());
    }

    private void signedIn(BaseResponse response) {
        setViewsEnabled(true);
        if (response.getCode() == 200) {
            startActivity(new Intent().setClassName(requireActivity(), SplashActivity.MAIN_ACTIVITY));
            requireActivity().finish();
            return;
        }
        // The binding's usernameInputLayout is the password box (signin_password_layout).
        getBinding().usernameInputLayout.setErrorEnabled(true);
        getBinding().usernameInputLayout.setError("登录失败 code=" + response.getCode() + " message=" + response.getMessage());
    }

    /** Enables the form, or disables it and shows the progress bar while signing in. */
    public void setViewsEnabled(boolean enabled) {
        LoginFormBindingBase binding = getBinding();
        binding.etUsername.setEnabled(enabled);
        binding.etPassword.setEnabled(enabled);
        binding.submitButton.setEnabled(enabled);
        binding.registerButton.setEnabled(enabled);
        binding.loginButton.setEnabled(enabled);
        binding.progressBar.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }
}
