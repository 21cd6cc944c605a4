package com.zalderix.bika.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment of the View screens (sign-in, sign-up): onCreateView inflates its layout through data
 * binding, makes its view model (the first type argument) and onViewCreated calls initView.
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends h5.e_2> extends Fragment {
    private VM viewModel;
    private B binding;

    /** The layout of the fragment (R.layout.fragment_*). */
    public abstract int getLayoutId();

    /** Wires the views. */
    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    /** The view model class: the first type argument given to BaseFragment. */
    @SuppressWarnings("unchecked")
    public Class<VM> viewModelClass() {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseFragment.class) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        return (Class<VM>) argument;
    }
}
