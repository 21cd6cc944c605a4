package com.zalderix.bika.base;

import android.app.Application;

import androidx.lifecycle.a1_2;

/**
 * The view model of the View (data-binding) screens: it keeps the application, and the requests it
 * starts (ApiClient.Call.bindTo(this)) are disposed when it is cleared.
 */
public abstract class BaseViewModel extends a1_2 {
    private final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
