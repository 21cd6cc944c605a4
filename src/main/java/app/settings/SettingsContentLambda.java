/*
 * Builds the settings screen body as a composable lambda whose behaviour depends on kind. Kind 0
 * is a list item that wraps a preference group under SettingsComposables.groupTitle, and passes a
 * kind 1 copy of itself, with the same captured values, as the group's content. Kind 1 lays out
 * four rows: the clear-cache row with its confirmation dialog, the network line list, the auto
 * check-in switch, and the dark theme list. Remembered values are stored in and read back from the
 * composer, and the three vector icons are built once into static fields. Every user change is
 * handed to the callbacks passed in; none of them is run here.
 */
package app.settings;

import app.bellalio.internal.i0_2;

import app.model.DarkThemeConfig;
import app.model.NetworkLine;

import h1.a9_2;
import h1.x_2;

import m1.j0_2;
import m1.w0_2;

import o2.h0_2;

import xf.z_2;

public final class SettingsContentLambda implements mg.f_2 {
    public final String cacheSize;
    public final SettingsState uiState;
    public final mg.c_2 onNetworkLineChange;
    public final mg.c_2 onAutoCheckInChange;
    public final mg.c_2 onDarkThemeChange;
    public final mg.a_2 onClearCache;
    public final int kind;

    public SettingsContentLambda(String cacheSize, SettingsState uiState, mg.c_2 onNetworkLineChange, mg.c_2 onAutoCheckInChange, mg.c_2 onDarkThemeChange, mg.a_2 onClearCache, int kind) {
        this.kind = kind;
        this.cacheSize = cacheSize;
        this.uiState = uiState;
        this.onNetworkLineChange = onNetworkLineChange;
        this.onAutoCheckInChange = onAutoCheckInChange;
        this.onDarkThemeChange = onDarkThemeChange;
        this.onClearCache = onClearCache;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0.c_2 itemScope = (i0.c_2) obj;
                j0_2 composer = (j0_2) obj2;
                int changed = (Integer) obj3;
                ng.l.f(itemScope, "$this$item");
                // If O returns false, the whole body is skipped through R. The second argument is
                // true unless bits 1 and 16 of changed equal exactly 16: changed 16 gives 16 & 17
                // = 16, so false; changed 0 gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The trace calls run only when m1.m_2.c() is true, and each e is paired with
                    // a d after the body.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.SettingsActivity.SettingsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:103)");
                    }
                    // The group's content is a kind 1 lambda wrapped by u1.i_2.c. It receives the
                    // same cacheSize, uiState and callbacks, so both kinds always see the same
                    // values.
                    SettingsComposables.preferenceGroup(null, SettingsComposables.groupTitle, u1.i_2.c(1492520240, new SettingsContentLambda(this.cacheSize, this.uiState, this.onNetworkLineChange, this.onAutoCheckInChange, this.onDarkThemeChange, this.onClearCache, 1), composer), composer, 432);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                g0.z_2 groupScope = (g0.z_2) obj;
                j0_2 composer = (j0_2) obj2;
                int changed = (Integer) obj3;
                ng.l.f(groupScope, "$this$PreferenceGroup");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.SettingsActivity.SettingsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:104)");
                    }
                    // L returns what was stored on an earlier pass. When it equals m1.l.a nothing
                    // is stored yet, so a state holding false is created and saved with g0. That
                    // keeps the dialog flag from resetting to false on each call.
                    Object showDialogState = composer.L();
                    m1.e_2 empty = m1.l.a;
                    if (showDialogState == empty) {
                        showDialogState = m1.s.w(Boolean.FALSE);
                        composer.g0(showDialogState);
                    }
                    w0_2 showDialog = (w0_2) showDialogState;
                    // Confirmation dialog for clearing the image cache
                    if (((Boolean) showDialog.getValue()).booleanValue()) {
                        // Each branch opens with W under its own key and closes with p(false), so
                        // both branches start and end their section the same way.
                        composer.W(-2125772883);
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            // The dismiss callback wraps showDialog and is cached in the composer
                            // the same way as the state, so it is built only once.
                            onDismiss = new a9_2(showDialog, 4);
                            composer.g0(onDismiss);
                        }
                        // The confirm slot gets onClearCache together with showDialog through
                        // i0_2. The dismiss slot uses h1.j_2 over showDialog, and the title and
                        // text come from SettingsComposables.
                        x_2.a((mg.a_2) onDismiss, u1.i_2.c(2062554173, new i0_2(19, this.onClearCache, showDialog), composer), null, u1.i_2.c(1831138623, new h1.j_2(showDialog, 3), composer), SettingsComposables.clearCacheTitle, SettingsComposables.clearCacheText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                        composer.p(false);
                    } else {
                        composer.W(-2124599502);
                        composer.p(false);
                    }
                    // Icons are built once and cached
                    o2.f_2 closeIcon = com.bumptech.glide.d_2.b;
                    if (closeIcon == null) {
                        // The icon uses a 24 by 24 viewport; the path below outlines two diagonals
                        // crossing at 12,12.
                        o2.e_2 builder = new o2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                        a9.b_2 path = new a9.b_2(6);
                        path.o(19.0f, 6.41f);
                        path.m(17.59f, 5.0f);
                        path.m(12.0f, 10.59f);
                        path.m(6.41f, 5.0f);
                        path.m(5.0f, 6.41f);
                        path.m(10.59f, 12.0f);
                        path.m(5.0f, 17.59f);
                        path.m(6.41f, 19.0f);
                        path.m(12.0f, 13.41f);
                        path.m(17.59f, 19.0f);
                        path.m(19.0f, 17.59f);
                        path.m(13.41f, 12.0f);
                        path.f();
                        o2.e_2.a(builder, path.a, fill);
                        closeIcon = builder.b();
                        com.bumptech.glide.d_2.b = closeIcon;
                    }
                    Object onClearClick = composer.L();
                    if (onClearClick == empty) {
                        // The click callback is another a9_2 over showDialog, cached like the
                        // dismiss callback.
                        onClearClick = new a9_2(showDialog, 5);
                        composer.g0(onClearClick);
                    }
                    // The row's second text is the cacheSize passed in, so it shows whatever size
                    // string the caller supplies.
                    SettingsComposables.clickPreference("清理图片缓存", this.cacheSize, closeIcon, (mg.a_2) onClearClick, composer, 3078, 0);
                    o2.f_2 listIcon = com.bumptech.glide.f_2.a_3;
                    if (listIcon == null) {
                        // The builder flag that is false for the close and dark mode icons is true
                        // here.
                        o2.e_2 builder = new o2.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = h0_2.a;
                        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                        a9.b_2 path = new a9.b_2(6);
                        // Six bars are drawn: three 2-unit squares at x 3 to 5 and three long bars
                        // from x 7 to 21, on the rows y 7 to 9, 11 to 13 and 15 to 17.
                        path.o(3.0f, 13.0f);
                        path.l(2.0f);
                        path.t(-2.0f);
                        path.m(3.0f, 11.0f);
                        path.t(2.0f);
                        path.f();
                        path.o(3.0f, 17.0f);
                        path.l(2.0f);
                        path.t(-2.0f);
                        path.m(3.0f, 15.0f);
                        path.t(2.0f);
                        path.f();
                        path.o(3.0f, 9.0f);
                        path.l(2.0f);
                        path.m(5.0f, 7.0f);
                        path.m(3.0f, 7.0f);
                        path.t(2.0f);
                        path.f();
                        path.o(7.0f, 13.0f);
                        path.l(14.0f);
                        path.t(-2.0f);
                        path.m(7.0f, 11.0f);
                        path.t(2.0f);
                        path.f();
                        path.o(7.0f, 17.0f);
                        path.l(14.0f);
                        path.t(-2.0f);
                        path.m(7.0f, 15.0f);
                        path.t(2.0f);
                        path.f();
                        path.o(7.0f, 7.0f);
                        path.t(2.0f);
                        path.l(14.0f);
                        path.m(21.0f, 7.0f);
                        path.m(7.0f, 7.0f);
                        path.f();
                        o2.e_2.a(builder, path.a, fill);
                        listIcon = builder.b();
                        com.bumptech.glide.f_2.a_3 = listIcon;
                    }
                    // The cast requires uiState to be a SettingsSuccess here; any other
                    // SettingsState would throw ClassCastException.
                    SettingsSuccess success = (SettingsSuccess) this.uiState;
                    NetworkLine selectedNetworkLine = success.selectedNetworkLine;
                    Object networkLineLabel = composer.L();
                    // The label function handed to listPreference is created once and cached, like
                    // the callbacks above.
                    if (networkLineLabel == empty) {
                        networkLineLabel = new h1.w_2(16);
                        composer.g0(networkLineLabel);
                    }
                    // The list offers every NetworkLine entry with the current selection marked,
                    // and a choice is passed to onNetworkLineChange.
                    SettingsComposables.listPreference("选择网络分流", selectedNetworkLine, NetworkLine.entries, this.onNetworkLineChange, null, listIcon, (mg.c_2) networkLineLabel, composer, 1572870);
                    // The first argument switches between 开启 and 关闭 according to autoCheckIn,
                    // which is also passed as the switch value; a toggle goes to
                    // onAutoCheckInChange.
                    SettingsComposables.switchPreference(success.autoCheckIn ? "开启" : "关闭", ti.g_2.A(), success.autoCheckIn, this.onAutoCheckInChange, composer, 6);
                    o2.f_2 darkModeIcon = com.bumptech.glide.f_2.b;
                    if (darkModeIcon == null) {
                        o2.e_2 builder = new o2.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                        a9.b_2 path = new a9.b_2(6);
                        // The outline runs from 12,3 around the left, bottom and right of a circle
                        // of radius 9 centred at 12,12. It then curves inward to cut a notch out
                        // of the upper right.
                        path.o(12.0f, 3.0f);
                        path.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.q(4.03f, 9.0f, 9.0f, 9.0f);
                        path.q(9.0f, -4.03f, 9.0f, -9.0f);
                        path.h(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.h(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.h(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.g(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.m(12.0f, 3.0f);
                        path.f();
                        o2.e_2.a(builder, path.a, fill);
                        darkModeIcon = builder.b();
                        com.bumptech.glide.f_2.b = darkModeIcon;
                    }
                    DarkThemeConfig darkThemeConfig = success.darkThemeConfig;
                    Object darkThemeLabel = composer.L();
                    if (darkThemeLabel == empty) {
                        darkThemeLabel = new h1.w_2(17);
                        composer.g0(darkThemeLabel);
                    }
                    // The list offers every DarkThemeConfig entry with the current one marked, and
                    // a choice goes to onDarkThemeChange.
                    SettingsComposables.listPreference("夜间模式", darkThemeConfig, DarkThemeConfig.entries, this.onDarkThemeChange, null, darkModeIcon, (mg.c_2) darkThemeLabel, composer, 1572870);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
