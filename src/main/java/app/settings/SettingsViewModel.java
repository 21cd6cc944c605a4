/*
 * Holds the settings screen state. It exposes uiState, derived from the repository's settingsData
 * stream, and a cacheSizeText holder for the image cache size. On creation it also starts a
 * coroutine that measures the disk cache and fills in that text.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.login.CredentialsRepository;

import app.net.call.c2_2;
import app.net.call.h0_2;
import app.net.call.k1_2;
import app.net.call.p1_2;
import app.net.call.t1_2;

import n7.y_2;

import yg.c0_2;
import yg.n0_2;

public final class SettingsViewModel extends a1_2 {
    public final SettingsRepository appConfig;
    public final CredentialsRepository userCredentialsDataSource;
    public final k1_2 uiState;
    public final n7.o_2 cacheManager;
    public final c2_2 cacheSizeText;

    public SettingsViewModel(Context context, SettingsRepository appConfig, CredentialsRepository userCredentialsDataSource) {
        ng.l.f(userCredentialsDataSource, "userCredentialsDataSource");
        this.appConfig = appConfig;
        this.userCredentialsDataSource = userCredentialsDataSource;
        // uiState starts as SettingsLoading and is built from appConfig.settingsData through h0_2
        // within the view model's scope.
        this.uiState = p1_2.u(new h0_2((bh.k) appConfig.settingsData, 4), v0_2.h(this), t1_2.a(2), SettingsLoading.INSTANCE);
        this.cacheManager = y_2.a(context);
        // The text reads 计算中... until the coroutine launched below writes the formatted size.
        this.cacheSizeText = p1_2.c("计算中...");
        y5.a_2 viewModelScope = v0_2.h(this);
        fh.e_2 defaultDispatcher = n0_2.a;
        // Kind 1 only reads and formats the size, so creating the view model never clears the
        // cache.
        c0_2.y(viewModelScope, fh.d_2.i, null, new CacheCoroutine(this, null, 1), 2);
    }
}
