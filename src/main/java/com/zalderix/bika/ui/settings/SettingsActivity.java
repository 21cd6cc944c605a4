package com.zalderix.bika.ui.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;


import app.bellalio.internal.d1;
import app.compose.lambda.DispatchLambda;
import app.model.DarkThemeConfig;
import app.model.NetworkLine;
import app.settings.SettingsContentLambda;
import app.settings.SettingsState;
import app.settings.SettingsSuccess;
import app.settings.SettingsViewModel;
import app.support.TaggedHolder;

import compose.ComposeContent;

import m1.j0_2;
import m1.p1_2;

/**
 * The settings (SettingsActivity.kt): image cache size and clearing, network line, automatic
 * check-in and night mode. The choices are kept in the app's preferences ("setting_night" is the
 * night-mode label BikaApplication applies at start).
 */
public final class SettingsActivity extends ComponentActivity {
    /** Stability flags of the compiled class, read by its lambdas under these names (all 0). */
    public static final int defaultFlag = 0;
    public static final int flags = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, new u1.d_2(-1133069219, true, new DispatchLambda(18, this)));
    }

    /** SettingsScreen(viewModel = hiltViewModel()). */
    public final void Content(SettingsViewModel viewModel, j0_2 composer, int changed) {
        composer.X(-303880131);
        SettingsViewModel model = viewModel;
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                model = app.common.HiltViewModels.hiltViewModel(SettingsViewModel.class, composer);
            }
            SettingsState uiState = (SettingsState) u5.FlowStates.collectAsState(model.uiState, composer).getValue();
            String cacheSize = (String) u5.FlowStates.collectAsState(model.cacheSizeText, composer).getValue();
            Object onClearCache = composer.L();
            if (composer.h(model) || onClearCache == m1.l.a) {
                onClearCache = new d1(0, model, SettingsViewModel.class, "clearCache", "clearCache()V", 0, 0, 8);
                composer.g0(onClearCache);
            }
            mg.c_2 onNetworkLineChange = new Setter(value -> preferences().edit().putInt("setting_network_line", ((NetworkLine) value).ordinal()).apply());
            mg.c_2 onAutoCheckInChange = new Setter(value -> preferences().edit().putBoolean("setting_auto_check_in", (Boolean) value).apply());
            mg.c_2 onDarkThemeChange = new Setter(value -> preferences().edit().putString("setting_night", ((DarkThemeConfig) value).label).apply());
            mg.a_2 clearCache = (mg.a_2) onClearCache;
            app.ui2.u5_2.a(null, new u1.d_2(-1308320258, false, new h1.p1_2(11)),
                    null, null, null, 0, 0L, 0L, null,
                    new u1.d_2(1571717949, true, new mg.f_2() {
                        @Override
                        public Object d(Object padding, Object c, Object ch) {
                            if (uiState instanceof SettingsSuccess) {
                                mg.c_2 list = new mg.c_2() {
                                    @Override
                                    public Object j(Object scope) {
                                        i0.g_2.p((i0.g_2) scope, new u1.d_2(-1812420357, true, new SettingsContentLambda(cacheSize, uiState,
                                                onNetworkLineChange, onAutoCheckInChange, onDarkThemeChange, clearCache, 0)));
                                        return xf.z_2.a;
                                    }
                                };
                                ma.a_2.d(0, 510, null, null, b2.q_2.b, null, null, null, null, (m1.Composer) c, list, false);
                            }
                            return xf.z_2.a;
                        }
                    }), composer, 805306416, 509);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.i0_2(20, this, model);
        }
    }

    private SharedPreferences preferences() {
        return (SharedPreferences) TaggedHolder.sharedInstance.target;
    }

    /** A change callback that stores the chosen value. */
    private static final class Setter implements mg.c_2 {
        private final java.util.function.Consumer<Object> store;

        Setter(java.util.function.Consumer<Object> store) {
            this.store = store;
        }

        @Override
        public Object j(Object value) {
            store.accept(value);
            return xf.z_2.a;
        }
    }
}
