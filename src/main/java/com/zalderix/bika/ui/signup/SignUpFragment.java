/*
 * Runs the sign-up form. The gender field opens a three-item popup menu instead of taking typed
 * text. Submit trims the three text fields into the view model and checks them; when all pass, it
 * disables the form and calls signUp. Answers published on signUpData go to TaggedLambda kind 3
 * bound to this fragment.
 */
package com.zalderix.bika.ui.signup;

import android.view.Menu;
import android.view.View;

import app.dataflow.TaggedLambda;
import app.support.TaggedHolder;

import callbacks.FragmentCallback;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseFragment;

import databinding.SignUpBinding;

import menu.MenuModel;
import menu.PopupHelper;

import popup.PopupHolder;

import signupmodel.SignUpViewModel;

/**
 * The sign-up form (fragment_signup): email, password (8 characters or more), nickname and gender
 * from a menu; submit posts them, and TaggedLambda kind 3 shows the answer.
 */
public final class SignUpFragment extends BaseFragment<SignUpViewModel, SignUpBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_signup;
    }

    @Override
    public void initView() {
        SignUpBinding binding = getBinding();
        binding.progressBar.setVisibility(View.GONE);
        // Not focusable, so a tap goes to the click listener and opens the menu rather than the
        // keyboard.
        binding.genderInput.setFocusable(false);
        binding.genderInput.setOnClickListener(view -> {
            // The popup menu's menu callback is TaggedHolder's default kind, which hands the picked item to FragmentCallback's form.
            PopupHolder menu = new PopupHolder();
            menu.menu = new MenuModel(requireContext());
            menu.menu.callback = new TaggedHolder(0, menu);
            menu.menu.add(Menu.NONE, R.id.menu_id_nan, 0, "男");
            menu.menu.add(Menu.NONE, R.id.menu_id_nv, 1, "女");
            // The third item has no id (Menu.NONE), unlike the first two.
            menu.menu.add(Menu.NONE, Menu.NONE, 2, "机器人");
            menu.popup = new PopupHelper(requireContext(), menu.menu, view, false, R.attr.popupMenuStyle, 0);
            menu.setOnMenuItemClickListener(new FragmentCallback(this));
            menu.show();
        });
        binding.submitButton.setOnClickListener(view -> submit());
        getViewModel().signUpData.observe(getViewLifecycleOwner(), new TaggedLambda(3, this)::invoke);
    }

    private void submit() {
        SignUpBinding binding = getBinding();
        SignUpViewModel viewModel = getViewModel();
        viewModel.username = binding.emailInput.getText().toString().trim();
        viewModel.password = binding.passwordInput.getText().toString().trim();
        viewModel.nickname = binding.nicknameInput.getText().toString().trim();
        // Uses &= rather than && so every check runs: an empty email and a 5-character password
        // both get their messages at once.
        boolean ok = true;
        ok &= require(binding.emailLayout, !viewModel.username.isEmpty(), "邮箱不能为空！");
        // Length is counted after trimming, so "  1234567  " counts as 7 and fails.
        ok &= require(binding.passwordLayout, viewModel.password.length() >= 8, "请填写好密码（8字以上！）");
        ok &= require(binding.nicknameLayout, !viewModel.nickname.isEmpty(), "昵称不能为空！");
        // Nothing in submit turns the form back on; that takes a later call to
        // setFormEnabled(true).
        if (ok) {
            setFormEnabled(false);
            viewModel.signUp();
        }
    }

    private static boolean require(com.google.android.material.textfield.TextInputLayout layout, boolean ok, String error) {
        // A passing field has its old error cleared, so fixing one field removes its message on
        // the next submit.
        layout.setErrorEnabled(!ok);
        layout.setError(ok ? null : error);
        return ok;
    }

    /** Enables the form, or disables it and shows the progress bar while signing up. */
    public void setFormEnabled(boolean enabled) {
        SignUpBinding binding = getBinding();
        binding.emailInput.setEnabled(enabled);
        binding.passwordInput.setEnabled(enabled);
        binding.nicknameInput.setEnabled(enabled);
        binding.genderInput.setEnabled(enabled);
        binding.submitButton.setEnabled(enabled);
        binding.progressBar.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }
}
