/*
 * Android Application that serves the lazily built app component, creates the image loader once at
 * startup, registers an activity lifecycle tracker and a shared TaggedHolder, then applies the
 * stored night-mode preference to live delegates. onCreate must go through initImageLoader,
 * because that is where super.onCreate is called.
 */
package com.zalderix.bika;

import startup.ComponentInitializer;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.support.TaggedHolder;
import app.ui3.AppUtils;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import j.b0_2;
import j.p_2;

import java.lang.ref.WeakReference;

import n7.o_2;
import n7.x_2;

import ng.l;

import lazy.SafeLazy;

import component.ComponentHolder;

import lifecycle.ActivityLifecycleTracker;
import lifecycle.AppDrawableIds;

public final class BikaApplication extends Application implements x_2, ComponentHolder {

    /**
     * 提供应用组件对象
     */
    public final SafeLazy appComponentLazy = new SafeLazy(new ComponentInitializer(2, this));

    public boolean imageLoaderInitialized = false;
    public o_2 imageLoader;

    @Override
    public final Object getComponent() {
        return appComponentLazy.get();
    }

    @Override
    public final o_2 b(Context context) {
        l.f(context, "context");
        if (this.imageLoader != null) {
            return this.imageLoader;
        }
        l.k("imageLoader");
        throw null;
    }

    /*
     * 只初始化一次图片加载器，然后调用父类的onCreate
     * */
    public final void initImageLoader() {
        if (!imageLoaderInitialized) {
            imageLoaderInitialized = true;
            // The flag makes a repeated call keep the first loader, but super.onCreate below still
            // runs each time.
            this.imageLoader = (o_2) ((AppComponentImpl) (AppComponent) appComponentLazy.get()).imageLoaderProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initImageLoader();
        // 注册
        int[] drawableIds = AppDrawableIds.values;
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        TaggedHolder.sharedInstance = new TaggedHolder(this);

        // 设置全局夜间模式（2：开启，1：关闭，-1：跟随系统）
        String darkTheme = (String) AppUtils.getPreference("跟随系统", "setting_night");
        final int mode;
        switch (darkTheme) {
            case "开启":
                mode = 2;
                break;
            case "跟随系统":
                mode = -1;
                break;
            case "关闭":
            default:
                mode = 1;
                break;
        }
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            return;
        }
        // Delegates are revisited only when the mode changes; p_2.h holds the last mode set.
        if (p_2.h != mode) {
            p_2.h = mode;
            // 让所有仍存在的委托重新应用夜间模式
            synchronized (p_2.n) {
                v.f_2 delegates = p_2.m;
                v.a_2 iterator = new v.a_2(delegates);
                while (iterator.hasNext()) {
                    // Weak references whose delegate has been collected return null and are
                    // skipped.
                    p_2 delegate = (p_2) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((b0_2) delegate).o(true, true);
                    }
                }
            }
        }

    }

}
