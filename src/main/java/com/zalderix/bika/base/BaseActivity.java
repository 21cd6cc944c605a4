package com.zalderix.bika.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity of the View screens: onCreate sets its layout as content through data binding, makes
 * its view model (the first type argument) and then calls initView and initData.
 */
public abstract class BaseActivity<VM extends BaseViewModel, B extends h5.e_2> extends AppCompatActivity {
    private VM viewModel;
    private B binding;

    /** The layout of the screen (R.layout.activity_*). */
    public abstract int getLayoutId();

    /** Wires the views: adapters, listeners, observers. */
    public abstract void initView();

    /** Starts the first load. */
    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        initView();
        initData();
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    /** The view model class: the first type argument given to BaseActivity. */
    @SuppressWarnings("unchecked")
    public Class<VM> viewModelClass() {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseActivity.class) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        return (Class<VM>) argument;
    }
}
