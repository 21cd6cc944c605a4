/*
 * Hosts a collections screen in an activity. Construction registers a context-available listener.
 * onCreate enables edge-to-edge drawing, runs the superclass setup and the data-holder setup, then
 * sets Compose content. A lazily built component manager supplies both the generated component and
 * a data holder, whose creation extras are filled on create when the holder reports invalid and
 * are cleared on destroy. collectionsScreen resolves a view model, collects its state and passes
 * the current value to collectionsContent, which draws a Scaffold around that state.
 */
package com.zalderix.bika.ui.collections;

import app.bellalio.internal.ComposeLambdaSwitch;

import lambdas.ContentLambda;
import app.compose.lambda.DispatchLambda;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Activity;
import android.os.Bundle;

import compose.ComposeContent;

import material.CollectionsContentBlock;
import material.ScaffoldKt;

import holders.DataHolder;

import collection.CollectionState;
import collection.CollectionsViewModel;

import runtime.ComposeTraceKt;
import runtime.Composer;
import runtime.RecomposeScope;

import app.common.ResponseObserver;

import jvminternal.Intrinsics;
import jvminternal.Reflection;

import viewmodel.HiltViewModelFactory;

import factories.DefaultViewModelFactories;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import managers.ComponentManager;

import state.SystemBarsController;

import components.ComponentHolder;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import local.LocalViewModelStoreOwner;

import viewmodels.ViewModelKt;

import listeners.ContextAvailableListener;

public final class CollectionsActivity extends ComponentActivity implements ComponentHolder {

    public static final int defaultIndex;
    public DataHolder dataHolder;
    /**
     * Volatile so that the unlocked first read in componentManager() sees a fully constructed
     * manager once another thread has published it.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        defaultIndex = 0;
    }

    public CollectionsActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the manager, creating it on the first call.
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        // Runs before setContent so the data holder's extras are set before the composition is
        // built.
        onCreateInternal(savedInstanceState);
        ComposeContent.setContent(this,
                new ComposableLambdaImpl(1308188552, true, new DispatchLambda(19, this)));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ComponentManager componentManager() {
        // Lazily created once, guarded by double-checked locking
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInternal(Bundle bundle) {
        super.onCreate(bundle);
        // Assigns the field and tests it in one step. Extras are written only when the holder is
        // invalid, so a holder that is already valid keeps its existing extras.
        if ((dataHolder = componentManager().getDataHolder()).isInvalid()) {
            dataHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DataHolder dataHolder = this.dataHolder;
        if (dataHolder != null) {
            // The null check covers a destroy that happens without the field ever having been
            // assigned.
            dataHolder.extras = null;
        }
    }

    public final void collectionsContent(CollectionState collectionState, Composer $composer, final int i) {
        Intrinsics.checkNotNullParameter(collectionState, "collectionState");
        $composer.startRestartGroup(1758320133);
        // Bits 1-3 track changes of collectionState, bits 4-6 of this activity
        int $dirty;
        // A zero in bits 2-4 means the caller sent no change info for collectionState. It is then
        // compared here, giving 4 if it changed and 2 if not, with bit 8 choosing instance
        // comparison. For example, i=0 with an unchanged state gives $dirty=2.
        if ((i & 6) == 0) {
            $dirty = i | (((i & 8) == 0 ? $composer.changed(collectionState) : $composer.changedInstance(collectionState)) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((48 & i) == 0) {
            $dirty |= $composer.changedInstance(this) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. The result equals 18 only when both arguments are known
        // unchanged, so only then may the body be skipped. For example, $dirty=18 skips and
        // $dirty=20 executes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.collections.CollectionsActivity.CollectionsContent (CollectionsActivity.kt:37)");
            }
            // The content lambda captures the state and this activity. It is remembered, so the
            // same lambda object is reused across recompositions.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1620093460, new ContentLambda(5, collectionState, this), $composer), $composer, 805306368, 511);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this scope reruns collectionsContent with the same flags and state.
            endRestartGroup.updateScope = new CollectionsContentBlock(i, 4, this, collectionState);
        }
    }

    public final void collectionsScreen(CollectionsViewModel vm, Composer $composer, final int i) {
        $composer.startRestartGroup(-1104651222);
        // Bit 2 marks vm as unchanged. This activity is compared the same way as in
        // collectionsContent.
        int $dirty = i | 2 | ($composer.changedInstance(this) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.startDefaults();
            // When bit 1 is set and defaults are still valid, the caller's vm is kept and the
            // default computation is skipped.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Default argument: the Hilt-provided view model of the current owner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ResponseObserver.createViewModelFactory(owner, $composer);
                // Owners without a default factory fall back to empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                vm = (CollectionsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CollectionsViewModel.class), owner, factory, extras, $composer);
            }
            // Clears the vm bits (mask 14). Only bits 16-64 (mask 112), which hold this activity's
            // flags, are forwarded, so collectionsContent compares the state itself. For example,
            // $dirty2=34 forwards 32.
            int $dirty2 = $dirty & ~14;
            $composer.endDefaults();
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.collections.CollectionsActivity.CollectionsScreen (CollectionsActivity.kt:31)");
            }
            // Reading the collected value during composition makes new state emissions recompose
            // this scope.
            collectionsContent((CollectionState) SystemBarsController.collectAsState(vm.state, $composer).getValue(), $composer, $dirty2 & 112);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun with the same flags and the vm resolved above.
            endRestartGroup.updateScope = new ComposeLambdaSwitch(i, 27, this, vm);
        }
    }
}
