/*
 * Builds the search screen for an activity that gets its component from a lazily built,
 * lock-guarded manager during onCreate and then passes an ActivityContentLambda, wrapped in d_2,
 * to c.f_2.a. SearchScreen either reuses the SearchViewModel it was given or resolves one from the
 * current owner. It reads the view model's search query and recent-searches state and turns
 * onSearchQueryChanged, clearRecentSearches and finish into cached callbacks. SearchContent passes
 * these to u5_2.a through two lambdas: one bound to onBackPressed, one holding the state and
 * callbacks. SearchTextField renders the query field, submits through a key handler or the
 * keyboard action, and runs a focus effect. Each composable packs per-argument change flags into
 * an int and, on exit, stores a lambda carrying its own arguments.
 */
package com.zalderix.bika.ui.search;

import app.bellalio.internal.ComposeLambdaSwitch;
import app.bellalio.internal.d1;
import internal.IndexedPairLambda;
import internal.UnaryFunctionReference;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b.r_2;

import b2.t_2;

import composables.FocusClearAction;

import content.ActivityContentLambda;

import c3.k1_2;
import c3.l2_2;

import g0.e2_2;

import g2.s;

import app.flow.ComposeLambda2;
import app.flow.ComposeLambda3;
import search.ContextListener;
import search.FocusEffectLambda;
import search.SearchContentRestart;
import search.SearchFieldDefaults;
import search.SearchImeAction;
import search.SearchUiState;
import search.SearchViewModel;

import app.ui2.f8_2;
import app.ui2.i8_2;
import app.ui2.n8_2;
import app.ui2.u5_2;

import i2.q_2;

import j.j0_2;

import app.ui.compose.ComposeAction;
import app.ui.compose.EventMapper;

import m1.e_2;
import m1.m_2;
import m1.p1_2;
import m1.t2_2;

import app.common.u_2;

import mg.a_2;
import mg.c_2;

import app.network.EnqueueCallback;

import ng.w_2;

import app.generated.n0_2;
import app.generated.o0_2;

import ti.g_2;

import u1.d_2;

import wd.b_2;

import xf.z_2;

/**
 * componentInstance is created at most once under componentLock, while activityComponent is filled
 * by injectCreate and has its h field cleared in onDestroy.
 */
public final class SearchActivity extends r_2 implements b_2 {
    public static final int $stable = 0;
    public j0_2 activityComponent;
    /**
     * It is volatile so that a thread taking the unlocked fast path in componentManager sees a
     * fully constructed instance.
     */
    public volatile ud.b_2 componentInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        return componentManager().a();
    }

    public final ud.b_2 componentManager() {
        // The check is repeated inside the lock so that two threads racing past the first null
        // check still create only one instance.
        if (componentInstance == null) {
            synchronized (this.componentLock) {
                if (componentInstance == null) {
                    componentInstance = new ud.b_2((Activity) this);
                }
            }
        }
        return componentInstance;
    }

    /**
     * super.onCreate runs first, and only then is the component taken from the manager. The
     * creation extras are handed to w only when i() reports true.
     */
    public final void injectCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent = componentManager().c();
        if (activityComponent.i()) {
            activityComponent.w(getDefaultViewModelCreationExtras());
        }
    }

    public SearchActivity() {
        super();
        addOnContextAvailableListener(new ContextListener(this, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // activityComponent is set only once injectCreate has run, so it is null-checked before
        // its h field is cleared.
        if (activityComponent != null) {
            activityComponent.h = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // b.u_2.a runs before injectCreate, which means it also runs before super.onCreate.
        b.u_2.a(this);
        injectCreate(savedInstanceState);
        ActivityContentLambda content = new ActivityContentLambda(12, this);
        c.f_2.a(this, new d_2(-167814207, true, content));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through g_2.q, so SearchScreen's view model lookup from
        // this owner goes through the wrapped factory.
        return g_2.q(this, super.getDefaultViewModelProviderFactory());
    }

    public final void SearchScreen(SearchViewModel viewModel, m1.j0_2 composer, int changed) {
        composer.X(936148241);
        // Bit 2 is always set. Bit 32 or 16 records whether this activity instance changed, for
        // example 16 when it did not.
        int dirty = changed | 2 | (composer.h(this) ? 32 : 16);
        SearchViewModel searchViewModel;
        // 0x13 keeps bits 1, 2 and 16. The second argument is false only when bit 0 is clear and
        // h(this) gave 16, because 2|16 equals 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int contentDirty;
            // The passed viewModel is used only when bit 0 of changed is set and y() is false.
            // Otherwise it is ignored and a new one is resolved.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing bits 1 to 3 drops the viewModel's flag slot. Both branches do this
                // before the flags are forwarded.
                contentDirty = dirty & ~0xe;
                searchViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                td.f_2 factory = u_2.s(owner, composer);
                w5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w5.a_2.b;
                // The lookup uses the owner's own creation extras when it provides defaults, and
                // w5.a_2.b when it does not.
                searchViewModel = (SearchViewModel) yf.w_2.u(w_2.a(SearchViewModel.class), owner, factory, extras, composer);
                contentDirty = dirty & ~0xe;
            }
            composer.q();
            if (m_2.c()) {
                m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchScreen (SearchActivity.kt:72)");
            }
            // The state object is kept so that uiState can be read from it, while the query value
            // is read straight away.
            t2_2 uiStateState = u5.a_2.e(searchViewModel.recentSearchesUiState, composer);
            String query = (String) u5.a_2.e(searchViewModel.searchQuery, composer).getValue();
            SearchUiState uiState = (SearchUiState) uiStateState.getValue();
            boolean changedViewModel = composer.h(searchViewModel);
            Object rememberedValue = composer.L();
            e_2 empty = m1.l.a;
            // The slot value is reused unless the key changed or the slot still holds the empty
            // marker. In either of those cases a new reference is built and stored.
            if (changedViewModel || rememberedValue == empty) {
                UnaryFunctionReference queryChangedReference = new UnaryFunctionReference(1, searchViewModel, SearchViewModel.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 2);
                composer.g0(queryChangedReference);
                rememberedValue = queryChangedReference;
            }
            c_2 onQueryChanged = (c_2) rememberedValue;
            // The search callback captures both the view model and this activity, so it is keyed
            // on both.
            boolean changedInstance = composer.h(searchViewModel) | composer.h(this);
            Object rememberedValue2 = composer.L();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedPairLambda(19, searchViewModel, this);
                composer.g0(rememberedValue2);
            }
            c_2 onSearch = (c_2) rememberedValue2;
            boolean changedInstance2 = composer.h(searchViewModel);
            Object rememberedValue3 = composer.L();
            if (changedInstance2 || rememberedValue3 == empty) {
                // The callback passed as onDeleteRecent is bound to clearRecentSearches and is
                // rebuilt only when the view model changes.
                d1 clearReference = new d1(0, searchViewModel, SearchViewModel.class, "clearRecentSearches", "clearRecentSearches()V", 0, 0, 6);
                composer.g0(clearReference);
                rememberedValue3 = clearReference;
            }
            a_2 onDeleteRecent = (a_2) rememberedValue3;
            boolean changedInstance3 = composer.h(this);
            Object rememberedValue4 = composer.L();
            if (changedInstance3 || rememberedValue4 == empty) {
                // The back callback calls finish on this activity, so it depends only on this.
                d1 finishReference = new d1(0, this, SearchActivity.class, "finish", "finish()V", 0, 0, 7);
                composer.g0(finishReference);
                rememberedValue4 = finishReference;
            }
            // The shift moves the activity's flag from bits 4 and 5 into SearchContent's slot for
            // this at 0x180000. For example, 32<<15 gives 1048576 and 16<<15 gives 524288. The
            // 0x380000 mask drops every other bit.
            SearchContent(query, uiState, onQueryChanged, onSearch, onDeleteRecent, (a_2) rememberedValue4, composer, contentDirty << 15 & 0x380000);
            if (m_2.c()) {
                m_2.d();
            }
        } else {
            composer.R();
            searchViewModel = viewModel;
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored lambda keeps changed, this and the resolved view model, so a later call
            // reuses that view model.
            endRestartGroup.d = new ComposeLambdaSwitch(changed, 10, this, searchViewModel);
        }
    }

    public final void SearchContent(String queryText, SearchUiState uiState, c_2 onQueryChanged, c_2 onSearch, a_2 onDeleteRecent, a_2 onBackPressed, m1.j0_2 composer, int changed) {
        composer.X(1145056733);
        int dirty;
        // Each argument gets two bits. It is compared only when the caller left its slot empty,
        // and then gets 4 when it changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(queryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses which of the two comparison calls checks uiState.
            dirty |= ((changed & 0x40) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onQueryChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteRecent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBackPressed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(this) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of every slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body can be skipped only when all seven slots
        // report unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (m_2.c()) {
                m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchContent (SearchActivity.kt:103)");
            }
            // The first lambda only wraps onBackPressed. The second carries the state, this
            // activity, the query and the other three callbacks.
            u5_2.a(null, u1.i_2.c(-1977127263, new ComposeLambda2(0, onBackPressed), composer), null, null, null, 0, 0L, 0L, null,
                    u1.i_2.c(620652140, new ComposeLambda3(uiState, this, queryText, onQueryChanged, onSearch, onDeleteRecent), composer), composer, 805306416, 509);
            if (m_2.c()) {
                m_2.d();
            }
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchContentRestart(this, queryText, uiState, onQueryChanged, onSearch, onDeleteRecent, onBackPressed, changed);
        }
    }

    public final void SearchTextField(String searchQuery, c_2 onQueryChanged, c_2 onSearch, m1.j0_2 composer, int changed) {
        composer.X(2133802743);
        // Unlike SearchContent, all three arguments are compared on every call and ORed over
        // changed.
        int dirty = changed | (composer.f(searchQuery) ? 4 : 2) | (composer.h(onQueryChanged) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128);
        // 146 is 2+16+128, the value when the query, onQueryChanged and onSearch all report
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (m_2.c()) {
                m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchTextField (SearchActivity.kt:200)");
            }
            Object rememberedValue = composer.L();
            e_2 empty = m1.l.a;
            // The focus requester has no key, so one instance is kept for as long as this call
            // site stays in place.
            if (rememberedValue == empty) {
                rememberedValue = new s();
                composer.g0(rememberedValue);
            }
            s focusRequester = (s) rememberedValue;
            l2_2 appFocusOwner = (l2_2) composer.j(k1_2.p);
            // 256 in the 0x380 slot means onSearch changed. Together with a new focus owner or a
            // changed query (queryDirty 4), this rebuilds the submit action.
            boolean changedSearch = (dirty & 0x380) == 256 | composer.f(appFocusOwner);
            int queryDirty = dirty & 0xe;
            boolean changedAction = changedSearch | queryDirty == 4;
            Object rememberedValue2 = composer.L();
            if (changedAction || rememberedValue2 == empty) {
                rememberedValue2 = new FocusClearAction(appFocusOwner, onSearch, searchQuery, 1);
                composer.g0(rememberedValue2);
            }
            a_2 submitSearch = (a_2) rememberedValue2;
            i8_2 textFieldDefaults = i8_2.a;
            long transparent = q_2.h;
            // The transparent color goes into three of the color arguments, and the 0L arguments
            // are left as zero.
            f8_2 colors = i8_2.c(0L, 0L, 0L, 0L, transparent, transparent, transparent, 0L, composer, 2147469311);
            t_2 focusModifier = g2.c_2.j(g0.b_2.w(e2_2.a, 16), focusRequester);
            boolean queryChanged = queryDirty == 4;
            boolean changedKeyHandler = composer.f(submitSearch) | queryChanged;
            Object rememberedValue3 = composer.L();
            if (changedKeyHandler || rememberedValue3 == empty) {
                // The key handler captures the query and submitSearch, so it is rebuilt when
                // either of them changes.
                rememberedValue3 = new EnqueueCallback(1, searchQuery, submitSearch);
                composer.g0(rememberedValue3);
            }
            t_2 fieldModifier = c3.i0_2.r(t2.c_2.d(focusModifier, (c_2) rememberedValue3));
            o0.e_2 shape = o0.f_2.a(32);
            o0_2 keyboardOptions = new o0_2(3, 119);
            boolean queryChangedForIme = queryDirty == 4;
            boolean changedImeAction = composer.f(submitSearch) | queryChangedForIme;
            Object rememberedValue4 = composer.L();
            if (changedImeAction || rememberedValue4 == empty) {
                // The keyboard action shares submitSearch with the key handler, so both submit
                // paths go through the same action.
                rememberedValue4 = new SearchImeAction(searchQuery, submitSearch, 0);
                composer.g0(rememberedValue4);
            }
            c_2 onImeSearch = (c_2) rememberedValue4;
            n0_2 keyboardActions = new n0_2(onImeSearch, null, 47);
            // The value-change wrapper is rebuilt only when onQueryChanged reported 32. A query
            // change alone keeps it.
            int changedValueCallback = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue5 = composer.L();
            if (changedValueCallback != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new EventMapper(onQueryChanged, 2);
                composer.g0(rememberedValue5);
            }
            c_2 onValueChange = (c_2) rememberedValue5;
            // The trailing content captures the current query and onQueryChanged.
            d_2 trailingContent = u1.i_2.c(-2085050082, new ComposeLambdaSwitch(9, searchQuery, onQueryChanged), composer);
            n8_2.a(searchQuery, onValueChange, fieldModifier, false, null, null, SearchFieldDefaults.DEFAULT_ICON, trailingContent, null, keyboardOptions, keyboardActions, true, 1, 0, shape, colors, composer,
                    queryDirty | 0x36000000, 113442816, 1604856);
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                // This effect has no key, so it is built once and shares focusRequester with the
                // field's modifier.
                rememberedValue6 = new FocusEffectLambda(focusRequester, null, 0);
                composer.g0(rememberedValue6);
            }
            mg.e_2 focusEffect = (mg.e_2) rememberedValue6;
            // Runs once when the field enters the composition
            m1.s.g(z_2.a, composer, focusEffect);
            if (m_2.c()) {
                m_2.d();
            }
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored action carries changed along with this call's three arguments, so the
            // field can be called again with the same inputs.
            endRestartGroup.d = new ComposeAction((Object) this, (Object) searchQuery, (Object) onQueryChanged, (Object) onSearch, changed, 4);
        }
    }

}
