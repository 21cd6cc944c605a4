/*
 * Hosts the settings screen in Compose: onCreate enables edge-to-edge drawing and sets content
 * built from DispatchLambda 18 with this activity. Content resolves the view model, or gets one
 * from hiltViewModel when none is passed. It reads the view model's uiState and cache-size text,
 * and builds one callback per setting. Each change callback hands its value to a suspend update
 * started through launch. The settings list is drawn only while uiState is a SettingsSuccess.
 */
package com.zalderix.bika.ui.settings;

import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;


import app.bellalio.internal.d1;
import app.chat.SuspendLambdaDispatch;
import app.compose.lambda.ResumeLambda;
import app.compose.lambda.DispatchLambda;
import app.settings.SettingsContentLambda;
import app.settings.SettingsState;
import app.settings.SettingsSuccess;
import app.settings.SettingsViewModel;

import compose.ComposeContent;

import m1.j0_2;
import m1.p1_2;

/**
 * The settings (SettingsActivity.kt): image cache size and clearing, network line, automatic
 * check-in and night mode. A choice updates the view model's settings data store (kept in the app's
 * preferences, where BikaApplication reads "setting_night" at start): SuspendLambdaDispatch 6 and 7,
 * ResumeLambda 1.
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
                // A null argument falls back to hiltViewModel; the resolved instance is the one
                // the rest of the method and the block at the end use.
                model = app.common.HiltViewModels.hiltViewModel(SettingsViewModel.class, composer);
            }
            SettingsState uiState = (SettingsState) u5.FlowStates.collectAsState(model.uiState, composer).getValue();
            String cacheSize = (String) u5.FlowStates.collectAsState(model.cacheSizeText, composer).getValue();
            Object onClearCache = composer.L();
            // The clear-cache callback, bound to the model's clearCache method, is built only when
            // composer.h(model) is true or the stored value equals m1.l.a. Otherwise the value
            // from composer.L() is reused and cast to mg.a_2 below.
            if (composer.h(model) || onClearCache == m1.l.a) {
                onClearCache = new d1(0, model, SettingsViewModel.class, "clearCache", "clearCache()V", 0, 0, 8);
                composer.g0(onClearCache);
            }
            // model is reassigned above, so it is not effectively final and the lambdas below
            // cannot capture it; this copy can be captured.
            SettingsViewModel settings = model;
            mg.c_2 onNetworkLineChange = new Setter(value -> launch(settings, (scope, c) -> new SuspendLambdaDispatch(7, settings, value).invoke(scope, (kotlin.coroutines.Continuation<Object>) c)));
            // Unlike the other two callbacks, this one casts the value to Boolean before building
            // the update, so a non-Boolean value throws ClassCastException when the callback runs.
            mg.c_2 onAutoCheckInChange = new Setter(value -> launch(settings, new ResumeLambda(settings, (Boolean) value, null, 1)));
            mg.c_2 onDarkThemeChange = new Setter(value -> launch(settings, (scope, c) -> new SuspendLambdaDispatch(6, settings, value).invoke(scope, (kotlin.coroutines.Continuation<Object>) c)));
            mg.a_2 clearCache = (mg.a_2) onClearCache;
            app.ui2.u5_2.a(null, new u1.d_2(-1308320258, false, new h1.p1_2(11)),
                    null, null, null, 0, 0L, 0L, null,
                    new u1.d_2(1571717949, true, new mg.f_2() {
                        @Override
                        public Object d(Object padding, Object c, Object ch) {
                            // Any other SettingsState leaves this slot empty.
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
            // Built with this activity and the resolved model rather than the argument passed in.
            scope.d = new a0.i0_2(20, this, model);
        }
    }

    /** Runs a settings update (its data store's updateData) on the view model's scope. */
    @SuppressWarnings("unchecked")
    private static void launch(SettingsViewModel settings, kotlin.jvm.functions.Function2 update) {
        yg.c0_2.y(androidx.lifecycle.v0_2.h(settings), null, null, update, 3);
    }

    /** A change callback that stores the chosen value. */
    private static final class Setter implements mg.c_2 {
        /**
         * Receives each value the callback is given, unchanged.
         */
        private final java.util.function.Consumer<Object> store;

        Setter(java.util.function.Consumer<Object> store) {
            this.store = store;
        }

        @Override
        public Object j(Object value) {
            // The value is passed on as is and the result is always xf.z_2.a; an exception thrown
            // by the consumer propagates to the caller.
            store.accept(value);
            return xf.z_2.a;
        }
    }
}
