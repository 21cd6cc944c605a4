package com.zalderix.bika.ui.splash;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.g0_2;

import app.databinding.LoadBinding;
import app.misc.LoadStateItem;

import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.bean.InitBean;
import com.zalderix.bika.ui.account.AccountActivity;

/**
 * The splash screen (activity_splash): asks the API for its init data, then opens the main screen
 * when signed in, else the account screen. A failure is shown with a tap to try again.
 */
public final class SplashActivity extends BaseActivity<LoadStateItem, LoadBinding> {
    /** The main (Compose) screen, named rather than linked so that this screen stands on its own. */
    public static final String MAIN_ACTIVITY = "com.zalderix.bika.ui.main.MainActivity";

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        LoadBinding binding = getBinding();
        binding.setVariable(3, getViewModel());
        ((g0_2<InitBean>) getViewModel().initBean.getValue()).observe(this, bean -> {
            Intent next = auth.Session.token() != null
                    ? new Intent().setClassName(this, MAIN_ACTIVITY)
                    : new Intent(this, AccountActivity.class);
            startActivity(next);
            finish();
        });
        ((g0_2<String>) getViewModel().errorMessage.getValue()).observe(this, message -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.loadError.setVisibility(View.VISIBLE);
            binding.loadText.setText("网络错误，点击重试\n" + message);
        });
        binding.loadRoot.setOnClickListener(view -> {
            if (binding.loadError.getVisibility() == View.VISIBLE) {
                binding.loadError.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.loadText.setText("加载中…");
                getViewModel().load();
            }
        });
    }

    @Override
    public void initData() {
        getViewModel().load();
    }
}
