/*
 * Renders a dashboard screen in Jetpack Compose from an activity whose dependencies come from a
 * component manager that is created on first use. onCreate installs a root composable.
 * DashboardScreen resolves a DashboardViewModel, collects its profile and channel flows and turns
 * four of its methods into remembered function objects. It hands these to DashboardBody, which
 * wraps the content in a modal drawer and closes the drawer through back-press and ON_STOP
 * handlers. DashboardDrawerContent draws the drawer according to the profile state, and for a
 * loaded profile shows UserProfileCard and a column of navigation items. Each composable method
 * opens a restart group, skips its body when every tracked argument is unchanged, and registers a
 * lambda that replays the call with the caller's original flags.
 */
package com.zalderix.bika.ui.main;

import app.bellalio.internal.d1;
import app.bellalio.internal.e1;

import app.compose.lambda.ChannelListLambda;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1;

import b.BaseComponentActivity;

import b2.Alignments;
import b2.Modifier;
import b2.ModifierCompanion;

import b3.NodeFactory;

import composables.DrawerContentLambda;

import c3.AndroidLocals;

import g0.Arrangements;
import g0.ColumnLayout;
import g0.ColumnMeasurePolicy;
import g0.FillModifier;
import g0.HorizontalArrangement;
import g0.PaddingSpec;
import g0.RowLayout;
import g0.RowMeasurePolicy;
import g0.SizeModifiers;

import app.flow.BodyRestartLambda;

import app.ui2.ButtonStyles;
import app.ui2.CardRestartLambda;
import app.ui2.DrawerActionLambda;
import app.ui2.DrawerComponents;
import app.ui2.DrawerItemDefaults;
import app.ui2.IndexedComposable;
import app.ui2.MaterialComponents;
import app.ui2.NavDrawerState;
import app.ui2.ScaffoldLayout;
import app.ui2.ScrollBehavior;
import app.ui2.ScrollBehaviors;
import app.ui2.Surfaces;
import app.ui2.TextComponent;

import j.LifecycleHelper;

import java.util.List;

import m1.ComposeTrace;
import m1.Composer;
import m1.ComposerHelpers;
import m1.LocalMap;
import m1.RestartScope;
import m1.StateValue;

import app.common.HiltViewModels;

import mg.Action;
import mg.ActionController;
import mg.Function2;

import ng.Intrinsics;
import ng.KFunction;

import app.generated.DispatchLambda;

import ti.ViewModelFactories;

import u1.ComposableLambdas;

import vc.UserProfileLoaded;
import vc.UserProfileUiState;

import wd.ComponentHolder;

import xf.UnitResult;

import yg.CoroutineScope;

import z2.LayoutPolicy;

/**
 * The composable methods are instance methods, so their lambdas and restart scopes capture this
 * activity, and each one also tracks `this` as a parameter in its change flags.
 */
public final class MainActivity extends BaseComponentActivity implements ComponentHolder {
    public static final int ZERO_CODE;
    /**
     * Assigned in initOnCreate from the component manager. onDestroy clears only its extras and
     * keeps the reference, so it is null only before initOnCreate has run.
     */
    public LifecycleHelper lifecycleHelper;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a manager assigned under
     * the lock by another thread as a fully constructed object.
     */
    public volatile ud.ActivityComponentManager componentManager;
    /**
     * Monitor used only around the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        ZERO_CODE = 0;
    }

    public MainActivity() {
        // androidx activities call context-available listeners from inside super.onCreate, so
        // whatever this listener sets up is done before initOnCreate asks the component manager
        // for the lifecycle helper.
        addOnContextAvailableListener(new app.flow.ContextListener(this, 8));
    }

    @Override
    public final Object getComponent() {
        // Goes through componentManager(), so the first call from any thread creates the manager.
        return componentManager().getComponent();
    }

    // The "changed" arguments carry Compose's per-parameter change flags; "dirty" adds the flags computed here.
    public final void DashboardContent(List activeChannels, List allChannels, Function2 onChannelToggled,
            ActionController onOrderChange, Action onDrawerOpen, Composer composer, int changed) {
        // The null checks run before the restart group opens, so a null argument fails with the
        // parameter's name before any composer state is touched.
        Intrinsics.checkNotNullParameter(activeChannels, "activeChannels");
        Intrinsics.checkNotNullParameter(allChannels, "allChannels");
        Intrinsics.checkNotNullParameter(onChannelToggled, "onChannelToggled");
        Intrinsics.checkNotNullParameter(onOrderChange, "onOrderChange");
        Intrinsics.checkNotNullParameter(onDrawerOpen, "onDrawerOpen");
        // The fixed group key pairs with endRestartGroup below. The scope it returns holds the
        // lambda that replays this call when state read inside changes.
        composer.startRestartGroup(-1312598776);
        // Each argument gets a three-bit slot. Slot 1 starts at bit 1 (values 2/4), slot 2 at bit
        // 4 (16/32), and so on up to `this` at bit 16. The lower value marks an unchanged instance
        // and the higher a changed one. Every slot is computed here and ORed onto the caller's
        // flags.
        int dirty = changed | (composer.changedInstance(activeChannels) ? 4 : 2)
                | (composer.changedInstance(allChannels) ? 32 : 16)
                | (composer.changedInstance(onChannelToggled) ? 256 : 128)
                | (composer.changedInstance(onOrderChange) ? 2048 : 1024)
                | (composer.changedInstance(onDrawerOpen) ? 16384 : 8192)
                | (composer.changedInstance(this) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the "unchanged" bit of all six slots. If none of the six
        // arguments changed and bit 0 is clear, dirty contains 2+16+128+1024+8192+65536 = 74898,
        // the masked value equals 74898, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.zalderix.bika.ui.main.MainActivity.DashboardContent (MainActivity.kt:188)");
            }
            // The remembered scroll behavior feeds both the scaffold's nested-scroll modifier and
            // the first slot lambda, so scrolling in the content reaches the same behavior object
            // that lambda receives.
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
            // Two remembered lambdas fill the scaffold. The first is built from the scroll
            // behavior, the drawer-open callback, the full channel list and both channel
            // callbacks. The last is built from the active channels only. The other scaffold
            // parameters are left at their defaults.
            ScaffoldLayout.scaffold(
                    u2.NestedScrollModifier.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection),
                    ComposableLambdas.remember(-1864263228,
                            new IndexedComposable(scrollBehavior, onDrawerOpen, allChannels, onChannelToggled,
                                    onOrderChange, this, 1),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(761152281, new ChannelListLambda(12, activeChannels, this), composer),
                    composer, 805306416, 508);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the previously emitted UI for this group
            // unchanged.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda gets the caller's original `changed` rather than dirty, so a rerun
            // recomputes the slots from scratch.
            scope.block = new IndexedComposable(this, activeChannels, allChannels, onChannelToggled, onOrderChange,
                    onDrawerOpen, changed);
        }
    }

    @Override
    public final c1 getDefaultViewModelProviderFactory() {
        // Wraps the default factory from the superclass instead of replacing it, so view models
        // that factory can create still resolve through it.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void DashboardBody(UserProfileUiState userProfileUiState, Action onCheckInClick, Action onRetry,
            List channelSettingsUiState, Function2 onChannelToggled, ActionController onOrderChange, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(userProfileUiState, "userProfileUiState");
        Intrinsics.checkNotNullParameter(onCheckInClick, "onCheckInClick");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(channelSettingsUiState, "channelSettingsUiState");
        Intrinsics.checkNotNullParameter(onChannelToggled, "onChannelToggled");
        Intrinsics.checkNotNullParameter(onOrderChange, "onOrderChange");
        // DashboardBody holds the drawer and its close behaviour and passes the channel data on to
        // the drawer's main content.
        composer.startRestartGroup(1006798403);
        int dirty;
        // When the caller supplied no flags for the profile state (bits 1 and 2 clear), the slot
        // is computed here. A caller bit of value 8 switches the check from changed to
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(userProfileUiState)
                    : composer.changedInstance(userProfileUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is filled only when the caller left it blank. For example,
        // DashboardScreen already passes a value for the `this` slot at 0x180000, so the
        // changedInstance(this) check at the end is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckInClick) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(channelSettingsUiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChannelToggled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOrderChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 1048576 : 524288;
        }
        // The skip test expects 599058 = 2+16+1024+8192+65536+524288, which means the unchanged
        // bit is set in the profile, check-in, channel list, toggle, reorder and `this` slots, and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92413 & dirty) != 599058)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.zalderix.bika.ui.main.MainActivity.DashboardContent (MainActivity.kt:140)");
            }
            NavDrawerState drawerState = DrawerComponents.rememberDrawerState(composer);
            // rememberedValue reads the next slot in call order. The remember steps in this method
            // must therefore keep their order, or each would read the value cached by another. The
            // scope is stored once with no key and then reused on every recomposition.
            Object scopeValue = composer.rememberedValue();
            m1.EmptyMarker empty = m1.ComposerKeys.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean drawerOpen = drawerState.isOpen();
            // The back action is rebuilt only when the scope instance or the drawer state changes.
            // Otherwise the cached lambda is handed to the back handler again.
            boolean backChanged = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
            Object closeOnBack = composer.rememberedValue();
            if (backChanged || closeOnBack == empty) {
                closeOnBack = new DrawerActionLambda(coroutineScope, drawerState, 1);
                composer.updateRememberedValue(closeOnBack);
            }
            // The handler's enabled flag is the open state read during this composition, so the
            // action is registered as active only while the drawer was open at that point.
            x7.BackHandling.handle(drawerOpen, (Action) closeOnBack, composer, 0);
            androidx.lifecycle.o_2 stopEvent = androidx.lifecycle.o_2.ON_STOP;
            // A separate remembered action, keyed the same way, is registered for the ON_STOP
            // lifecycle event.
            boolean stopChanged = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
            Object closeOnStop = composer.rememberedValue();
            if (stopChanged || closeOnStop == empty) {
                closeOnStop = new DrawerActionLambda(coroutineScope, drawerState, 2);
                composer.updateRememberedValue(closeOnStop);
            }
            u5.LifecycleEffects.onEvent(stopEvent, null, (Action) closeOnStop, composer, 6);
            // The drawer content lambda carries the profile state and the check-in callback. The
            // main content lambda receives the same coroutine scope and drawer state, so both the
            // back/stop handlers and the content work on one drawer instance.
            DrawerComponents.modalDrawer(
                    ComposableLambdas.remember(-803025700,
                            new DrawerContentLambda(this, userProfileUiState, onCheckInClick, 18), composer),
                    null, drawerState, false, 0L,
                    ComposableLambdas.remember(1324460513,
                            new IndexedComposable(channelSettingsUiState, this, onChannelToggled, onOrderChange,
                                    coroutineScope, drawerState, 3),
                            composer),
                    composer, 196614);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BodyRestartLambda replays the call with all seven arguments and the original
            // `changed`.
            scope.block = new BodyRestartLambda(this, userProfileUiState, onCheckInClick, onRetry,
                    channelSettingsUiState, onChannelToggled, onOrderChange, changed);
        }
    }

    public final void DashboardDrawerContent(UserProfileUiState userProfile, Modifier modifier, Action onCheckInClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userProfile, "userProfile");
        // DashboardDrawerContent draws nothing for error or loading states, throws for an unknown
        // state, and for a loaded profile draws the profile card, a divider and the navigation
        // items.
        composer.startRestartGroup(570085588);
        // The modifier slot is always set to a fixed 0x30 instead of being checked, so its bit 4
        // always satisfies the skip test below. The `modifier` argument is never tracked and never
        // used in the body.
        int dirty = changed | (composer.changed(userProfile) ? 4 : 2) | 0x30
                | (composer.changedInstance(onCheckInClick) ? 256 : 128)
                | (composer.changedInstance(this) ? 2048 : 1024);
        Modifier resultModifier;
        // The skip test expects 1170 = 2+16+128+1024, the unchanged bits of the profile, modifier,
        // check-in and `this` slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                        "com.zalderix.bika.ui.main.MainActivity.DashboardDrawerContent (MainActivity.kt:374)");
            }
            // The type checks run in a fixed order: error first, then equality with the loading
            // singleton, then the loaded type.
            boolean isError = userProfile instanceof vc.ProfileError;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isError) {
                // Error and loading each open and close an empty replace group with its own key. A
                // switch between states therefore replaces the group instead of reusing slots from
                // another branch.
                composer.startReplaceGroup(1119291390);
                composer.endGroup(false);
                resultModifier = modifierCompanion;
            } else if (!userProfile.equals(vc.ProfileLoading.INSTANCE)) {
                if (!(userProfile instanceof UserProfileLoaded)) {
                    // Any profile state other than error, loading or loaded closes its group
                    // first, so the composer is balanced, and then throws.
                    composer.startReplaceGroup(-1903553061);
                    composer.endGroup(false);
                    throw new e0_2(7);
                }
                // A column is emitted inline. It measures with top arrangement and start
                // alignment, and its modifier is materialized from the bare companion.
                composer.startReplaceGroup(1119562237);
                g0.VerticalArrangement top = Arrangements.top;
                b2.HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int keyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = b2.ComposedModifiers.materialize(modifierCompanion, composer);
                b3.UiNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = b3.UiNodeSetters.constructor;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update only the properties that
                // differ.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                b3.NodeSetter setMeasurePolicy = b3.UiNodeSetters.setMeasurePolicy;
                ComposerHelpers.setNodeProperty(columnPolicy, composer, setMeasurePolicy);
                b3.NodeSetter setLocalMap = b3.UiNodeSetters.setLocalMap;
                ComposerHelpers.setNodeProperty(localMap, composer, setLocalMap);
                Integer boxedKeyHash = keyHash;
                b3.NodeSetter setKeyHash = b3.UiNodeSetters.setKeyHash;
                ComposerHelpers.setKeyHash(composer, boxedKeyHash, setKeyHash);
                b3.NodeCallback nodeCallback = b3.UiNodeSetters.nodeCallback;
                ComposerHelpers.runNodeCallback(composer, nodeCallback);
                b3.NodeSetter setModifier = b3.UiNodeSetters.setModifier;
                ComposerHelpers.setNodeProperty(columnModifier, composer, setModifier);
                UserProfileLoaded loadedState = (UserProfileLoaded) userProfile;
                // The edit-profile action is remembered keyed on this activity, so a fresh lambda
                // is built only when the activity instance changes.
                boolean thisChanged = composer.changedInstance(this);
                Object editAction = composer.rememberedValue();
                m1.EmptyMarker empty = m1.ComposerKeys.EMPTY;
                if (thisChanged || editAction == empty) {
                    editAction = new vc.DrawerItemAction(this, 6);
                    composer.updateRememberedValue(editAction);
                }
                // dirty & 0x38e passes the profile slot (bits 1–3) and the check-in slot (bits
                // 7–9) at the same positions UserProfileCard uses, so unchanged arguments let the
                // card skip too.
                UserProfileCard(loadedState, null, onCheckInClick, (Action) editAction, composer,
                        dirty << 3 & 0xe000 | dirty & 0x38e);
                MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                Modifier itemsPadding = g0.LayoutModifiers.paddingSymmetric(modifierCompanion, 0.0F, 8, 1);
                // A second, nested column holds the navigation items. It is padded through
                // paddingSymmetric and set up with the same node steps as the outer column.
                ColumnMeasurePolicy itemsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int itemsKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
                LocalMap itemsLocalMap = composer.currentCompositionLocalMap();
                Modifier itemsModifier = b2.ComposedModifiers.materialize(itemsPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeProperty(itemsPolicy, composer, setMeasurePolicy);
                ComposerHelpers.setNodeProperty(itemsLocalMap, composer, setLocalMap);
                app.bellalio.internal.NodeUtils.applyKeyHash(itemsKeyHash, composer, setKeyHash, composer, nodeCallback);
                ComposerHelpers.setNodeProperty(itemsModifier, composer, setModifier);
                PaddingSpec itemPadding = DrawerItemDefaults.itemPadding;
                Modifier homeModifier = g0.LayoutModifiers.padding(modifierCompanion, itemPadding);
                u1.CacheEntryKey homeLabel = vc.DashboardComposables.homeItemLabel;
                // The home action captures nothing from the activity, so it is remembered with no
                // key and built only once. It is also the only item drawn as selected.
                Object homeClick = composer.rememberedValue();
                if (homeClick == empty) {
                    homeClick = new network.model.IndexedAction(23);
                    composer.updateRememberedValue(homeClick);
                }
                Action onHomeClick = (Action) homeClick;
                u1.CacheEntryKey homeIcon = vc.DashboardComposables.homeItemIcon;
                resultModifier = modifierCompanion;
                DrawerComponents.drawerItem(homeLabel, true, onHomeClick, homeModifier, homeIcon, null, null, composer,
                        25014);
                Modifier secondModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                u1.CacheEntryKey secondLabel = vc.DashboardComposables.secondItemLabel;
                // Each remaining item rebuilds its click action only when the activity instance
                // changes. The integer passed to DrawerItemAction picks which action it is, in the
                // order 0, 1, 2, 3, 7, 8, 9, 4 down the list.
                boolean secondChanged = composer.changedInstance(this);
                Object secondClick = composer.rememberedValue();
                if (secondChanged || secondClick == empty) {
                    secondClick = new vc.DrawerItemAction(this, 0);
                    composer.updateRememberedValue(secondClick);
                }
                DrawerComponents.drawerItem(secondLabel, false, (Action) secondClick, secondModifier,
                        vc.DashboardComposables.secondItemIcon, null, null, composer, 24630);
                Modifier thirdModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                u1.CacheEntryKey thirdLabel = vc.DashboardComposables.thirdItemLabel;
                boolean thirdChanged = composer.changedInstance(this);
                Object thirdClick = composer.rememberedValue();
                if (thirdChanged || thirdClick == empty) {
                    thirdClick = new vc.DrawerItemAction(this, 1);
                    composer.updateRememberedValue(thirdClick);
                }
                DrawerComponents.drawerItem(thirdLabel, false, (Action) thirdClick, thirdModifier,
                        vc.DashboardComposables.thirdItemIcon, null, null, composer, 24630);
                Modifier fourthModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                u1.CacheEntryKey fourthLabel = vc.DashboardComposables.fourthItemLabel;
                boolean fourthChanged = composer.changedInstance(this);
                Object fourthClick = composer.rememberedValue();
                if (fourthChanged || fourthClick == empty) {
                    fourthClick = new vc.DrawerItemAction(this, 2);
                    composer.updateRememberedValue(fourthClick);
                }
                DrawerComponents.drawerItem(fourthLabel, false, (Action) fourthClick, fourthModifier,
                        vc.DashboardComposables.fourthItemIcon, null, null, composer, 24630);
                Modifier fifthModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                u1.CacheEntryKey fifthLabel = vc.DashboardComposables.fifthItemLabel;
                boolean fifthChanged = composer.changedInstance(this);
                Object fifthClick = composer.rememberedValue();
                if (fifthChanged || fifthClick == empty) {
                    fifthClick = new vc.DrawerItemAction(this, 3);
                    composer.updateRememberedValue(fifthClick);
                }
                DrawerComponents.drawerItem(fifthLabel, false, (Action) fifthClick, fifthModifier,
                        vc.DashboardComposables.fifthItemIcon, null, null, composer, 24630);
                Modifier chatModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                boolean chatChanged = composer.changedInstance(this);
                Object chatClick = composer.rememberedValue();
                if (chatChanged || chatClick == empty) {
                    chatClick = new vc.DrawerItemAction(this, 7);
                    composer.updateRememberedValue(chatClick);
                }
                DrawerComponents.drawerItem(vc.DashboardComposables.chatItemLabel, false, (Action) chatClick, chatModifier,
                        vc.DashboardComposables.chatItemIcon, null, null, composer, 24630);
                Modifier notificationsModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                boolean notificationsChanged = composer.changedInstance(this);
                Object notificationsClick = composer.rememberedValue();
                if (notificationsChanged || notificationsClick == empty) {
                    notificationsClick = new vc.DrawerItemAction(this, 8);
                    composer.updateRememberedValue(notificationsClick);
                }
                DrawerComponents.drawerItem(vc.DashboardComposables.notificationsItemLabel, false, (Action) notificationsClick, notificationsModifier,
                        vc.DashboardComposables.notificationsItemIcon, null, null, composer, 24630);
                Modifier myCommentsModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                boolean myCommentsChanged = composer.changedInstance(this);
                Object myCommentsClick = composer.rememberedValue();
                if (myCommentsChanged || myCommentsClick == empty) {
                    myCommentsClick = new vc.DrawerItemAction(this, 9);
                    composer.updateRememberedValue(myCommentsClick);
                }
                DrawerComponents.drawerItem(vc.DashboardComposables.myCommentsItemLabel, false, (Action) myCommentsClick, myCommentsModifier,
                        vc.DashboardComposables.myCommentsItemIcon, null, null, composer, 24630);
                // The item with action index 4 is drawn last, after the comments item.
                Modifier sixthModifier = g0.LayoutModifiers.padding(resultModifier, itemPadding);
                u1.CacheEntryKey sixthLabel = vc.DashboardComposables.sixthItemLabel;
                boolean sixthChanged = composer.changedInstance(this);
                Object sixthClick = composer.rememberedValue();
                if (sixthChanged || sixthClick == empty) {
                    sixthClick = new vc.DrawerItemAction(this, 4);
                    composer.updateRememberedValue(sixthClick);
                }
                DrawerComponents.drawerItem(sixthLabel, false, (Action) sixthClick, sixthModifier,
                        vc.DashboardComposables.sixthItemIcon, null, null, composer, 24630);
                // The first endGroup closes the items column, the second closes the outer column,
                // and the third closes the loaded branch's replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1119350476);
                composer.endGroup(false);
                resultModifier = modifierCompanion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // After a skip, the caller's modifier is kept for the replay lambda. After a full run,
            // the companion is used instead.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda captures resultModifier rather than the original modifier
            // argument.
            scope.block = new app.ui.compose.DrawerRestartLambda(this, userProfile, resultModifier, onCheckInClick, changed, 9);
        }
    }

    public final void DashboardScreen(vc.DashboardViewModel dashboardViewModel, Composer composer, int changed) {
        // DashboardScreen resolves its view model, collects the view model's state, and builds
        // stable callbacks for DashboardBody.
        composer.startRestartGroup(-1566662256);
        // The view model slot is always marked 2, so only bit 0 and the `this` slot (16 or 32)
        // decide the skip. 0x13 against 18 means `this` is unchanged and no recomposition is
        // forced.
        int dirty = changed | 2 | (composer.changedInstance(this) ? 32 : 16);
        vc.DashboardViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaults block decides whether the view model argument is used as given or
            // replaced by a fresh lookup.
            composer.startDefaults();
            int bodyDirty;
            // Caller bit 0 with valid defaults means the default value was already computed, so
            // the passed view model is reused and the default expression is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bodyDirty = dirty & ~0xe;
                viewModel = dashboardViewModel;
            } else {
                ViewModelStoreOwner owner = x5.ViewModelOwners.current(composer);
                // Looking up the view model requires a ViewModelStoreOwner from the composition,
                // and the method throws when none is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                td.ViewModelFactory factory = HiltViewModels.createFactory(owner, composer);
                // Owners that provide default creation extras supply them. Any other owner falls
                // back to the empty extras singleton.
                w5.ViewModelExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : w5.EmptyExtras.INSTANCE;
                viewModel = (vc.DashboardViewModel) yf.ViewModelLoader.get(
                        ng.Reflection.getOrCreateKotlinClass(vc.DashboardViewModel.class), owner, factory, extras,
                        composer);
                // Clearing bits 1–3 drops the view model slot in both branches, leaving bit 0 and
                // the `this` slot for the shift below.
                bodyDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.zalderix.bika.ui.main.MainActivity.DashboardScreen (MainActivity.kt:112)");
            }
            // Both flows are collected as state. Reading their values further down subscribes this
            // scope, so a new emission recomposes DashboardScreen.
            StateValue profileState = u5.FlowStates.collectAsState(viewModel.userProfile, composer);
            StateValue channelsState = u5.FlowStates.collectAsState(viewModel.channels, composer);
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadTask = composer.rememberedValue();
            m1.EmptyMarker empty = m1.ComposerKeys.EMPTY;
            if (loadChanged || loadTask == empty) {
                loadTask = new app.compose.lambda.LaunchedTask(viewModel, null, 4);
                composer.updateRememberedValue(loadTask);
            }
            Function2 loadEffect = (Function2) loadTask;
            // The effect is keyed on a constant, so its task starts when this call enters
            // composition and is not restarted by recomposition.
            ComposerHelpers.launchedEffect(UnitResult.INSTANCE, composer, loadEffect);
            UserProfileUiState userProfileUiState = (UserProfileUiState) profileState.getValue();
            boolean checkInChanged = composer.changedInstance(viewModel);
            Object checkInReference = composer.rememberedValue();
            // Each method reference is remembered keyed on the view model, so DashboardBody
            // receives the same object across recompositions and its changedInstance checks report
            // it as unchanged.
            if (checkInChanged || checkInReference == empty) {
                d1 reference = new d1(0, viewModel, vc.DashboardViewModel.class,
                        "onCheckIn", "onCheckIn()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                checkInReference = reference;
            }
            KFunction onCheckIn = (KFunction) checkInReference;
            List channelSettings = (List) channelsState.getValue();
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryReference = composer.rememberedValue();
            if (retryChanged || retryReference == empty) {
                d1 reference = new d1(0, viewModel, vc.DashboardViewModel.class,
                        "restart", "restart()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                retryReference = reference;
            }
            KFunction onRetry = (KFunction) retryReference;
            boolean toggleChanged = composer.changedInstance(viewModel);
            Object toggleReference = composer.rememberedValue();
            // The toggle reference takes two arguments and the reorder reference one, which match
            // the Function2 and ActionController parameters of DashboardBody.
            if (toggleChanged || toggleReference == empty) {
                toggleReference = new e1(2, viewModel, vc.DashboardViewModel.class,
                        "onChannelToggled", "onChannelToggled(Lcom/zalderix/bika/core/model/Channel;Z)V", 0, 0, 4);
                composer.updateRememberedValue(toggleReference);
            }
            KFunction onChannelToggled = (KFunction) toggleReference;
            boolean reorderChanged = composer.changedInstance(viewModel);
            Object reorderReference = composer.rememberedValue();
            if (reorderChanged || reorderReference == empty) {
                app.bellalio.internal.OneArgMethodReference reference = new app.bellalio.internal.OneArgMethodReference(1, viewModel,
                        vc.DashboardViewModel.class, "onChannelsReordered", "onChannelsReordered(Ljava/util/List;)V",
                        0, 0, 19);
                composer.updateRememberedValue(reference);
                reorderReference = reference;
            }
            KFunction onOrderChange = (KFunction) reorderReference;
            // bodyDirty << 15 & 0x380000 moves the `this` slot from bits 4–6 to bits 19–21. For
            // example, unchanged 16 becomes 524288, the same value DashboardBody itself uses for
            // an unchanged `this`.
            DashboardBody(userProfileUiState, (Action) onCheckIn, (Action) onRetry, channelSettings,
                    (Function2) onChannelToggled, (ActionController) onOrderChange, composer,
                    bodyDirty << 15 & 0x380000);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed view model is what the replay lambda captures.
            viewModel = dashboardViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda carries the original flags, this activity and the view model
            // actually used in this run.
            scope.block = new app.content.ScreenRestartLambda(changed, 10, this, viewModel);
        }
    }

    /**
     * UserProfileCard lays out a column: a header row with avatar and info column, a details row,
     * and an actions row.
     */
    public final void UserProfileCard(UserProfileLoaded state, Modifier modifier, Action onCheckInClick,
            Action onEditProfile, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCheckInClick, "onCheckInClick");
        Intrinsics.checkNotNullParameter(onEditProfile, "onEditProfile");
        composer.startRestartGroup(-1506579286);
        // The modifier slot is fixed at 0x30 as in the drawer, and the state slot is filled only
        // when the caller left bits 1–2 clear.
        int stateDirty = ((changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changed : changed) | 0x30;
        // The check-in slot is checked only when the caller left bits 7–8 clear. The edit-profile
        // slot is always checked and ORed in.
        int dirty = ((changed & 0x180) == 0 ? stateDirty | (composer.changedInstance(onCheckInClick) ? 256 : 128)
                : stateDirty) | (composer.changedInstance(onEditProfile) ? 2048 : 1024);
        Modifier resultModifier;
        // The card is skipped only when state, modifier, check-in and edit actions all carry their
        // unchanged bits (2+16+128+1024 = 1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.zalderix.bika.ui.main.MainActivity.UserProfileCard (MainActivity.kt:501)");
            }
            vc.UserProfile profile = state.profile;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            float largeSpacing = 16;
            // The outer column fills the width with 16 units of padding on every side. The same
            // fillMaxWidth modifier is reused for the actions row below.
            Modifier cardModifier = g0.LayoutModifiers.paddingAll(fillMaxWidth, largeSpacing);
            g0.VerticalArrangement top = Arrangements.top;
            b2.HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = b2.ComposedModifiers.materialize(cardModifier, composer);
            b3.UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = b3.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            b3.NodeSetter setMeasurePolicy = b3.UiNodeSetters.setMeasurePolicy;
            ComposerHelpers.setNodeProperty(columnPolicy, composer, setMeasurePolicy);
            b3.NodeSetter setLocalMap = b3.UiNodeSetters.setLocalMap;
            ComposerHelpers.setNodeProperty(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            b3.NodeSetter setKeyHash = b3.UiNodeSetters.setKeyHash;
            ComposerHelpers.setKeyHash(composer, boxedKeyHash, setKeyHash);
            b3.NodeCallback nodeCallback = b3.UiNodeSetters.nodeCallback;
            ComposerHelpers.runNodeCallback(composer, nodeCallback);
            b3.NodeSetter setModifier = b3.UiNodeSetters.setModifier;
            ComposerHelpers.setNodeProperty(columnModifier, composer, setModifier);
            b2.VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            // The header row centers its children vertically, so a taller avatar and a shorter
            // text column line up on their centers.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = b2.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(headerPolicy, composer, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(headerLocalMap, composer, setLocalMap);
            app.bellalio.internal.NodeUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposerHelpers.setNodeProperty(headerModifier, composer, setModifier);
            // The avatar sits in a box that centers its content. This box is closed by the
            // endGroup right after the image.
            LayoutPolicy avatarPolicy = g0.BoxLayout.measurePolicy(Alignments.center, false);
            int avatarKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
            LocalMap avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarBoxModifier = b2.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(avatarPolicy, composer, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(avatarLocalMap, composer, setLocalMap);
            app.bellalio.internal.NodeUtils.applyKeyHash(avatarKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposerHelpers.setNodeProperty(avatarBoxModifier, composer, setModifier);
            // The image request uses the Context read from the composition local, with the avatar
            // URL as its data and its own success and error listeners.
            b8.ImageRequestBuilder requestBuilder = new b8.ImageRequestBuilder(
                    (Context) composer.consume(AndroidLocals.localContext));
            String avatarUrl = profile.avatarUrl;
            String gender = profile.gender;
            requestBuilder.data = avatarUrl;
            n7.ImageSize defaultSize = b8.ImageDefaults.DEFAULT;
            requestBuilder.successListener = new app.bellalio.internal.IndexedLambda(23);
            requestBuilder.errorListener = new app.bellalio.internal.IndexedLambda(22);
            b8.ImageRequest request = requestBuilder.build();
            z2.ScaleMode crop = z2.ScaleModes.crop;
            // The avatar is drawn at 64 units square, clipped to a circle and cropped to fill,
            // with "Avatar" as its content description.
            ui.layout.AsyncImages.asyncImage(request, "Avatar",
                    f2.ClipModifier.clip(SizeModifiers.size(modifierCompanion, 64), o0.Shapes.CIRCLE), crop, composer,
                    1572912, 1976);
            composer.endGroup(true);
            g0.LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, largeSpacing), composer);
            float smallSpacing = 4;
            // The info column spaces its children 4 units apart, so the name and level row need no
            // spacers between them.
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), start,
                    composer, 6);
            int infoKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
            LocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoModifier = b2.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(infoPolicy, composer, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(infoLocalMap, composer, setLocalMap);
            app.bellalio.internal.NodeUtils.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposerHelpers.setNodeProperty(infoModifier, composer, setModifier);
            String name = profile.name;
            m3.TextStyleSpec nameStyle = MaterialComponents.typography(composer).nameStyle;
            TextComponent.text(name, null, 0L, 0L, q3.FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 1572864, 0, 131006);
            RowMeasurePolicy levelPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int levelKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
            LocalMap levelLocalMap = composer.currentCompositionLocalMap();
            Modifier levelModifier = b2.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(levelPolicy, composer, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(levelLocalMap, composer, setLocalMap);
            app.bellalio.internal.NodeUtils.applyKeyHash(levelKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposerHelpers.setNodeProperty(levelModifier, composer, setModifier);
            // The level text is built from profile.level with the prefix "Lv.".
            String levelText = app.ui.carousel.Strings.withPrefix(profile.level, "Lv.");
            m3.TextStyleSpec bodyStyle = MaterialComponents.typography(composer).bodyStyle;
            TextComponent.text(levelText, null, MaterialComponents.colorScheme(composer).secondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            float mediumSpacing = 8;
            g0.LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, mediumSpacing), composer);
            String title = profile.title;
            m3.TextStyleSpec labelStyle = MaterialComponents.typography(composer).labelStyle;
            long titleColor = MaterialComponents.colorScheme(composer).primary;
            long borderColor = MaterialComponents.colorScheme(composer).primary;
            // The title is outlined with a one-unit border in the primary color, drawn on a
            // rounded shape of radius 4 and padded horizontally inside that border.
            o0.RoundedShape titleShape = o0.Shapes.rounded(smallSpacing);
            i2.SolidBrush borderBrush = new i2.SolidBrush(borderColor);
            TextComponent.text(title,
                    g0.LayoutModifiers.paddingHorizontal(new app.bellalio.internal.BorderModifier(1, borderBrush, titleShape),
                            smallSpacing, 2),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // These three endGroup calls close the level row, the info column and the header row,
            // in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Spacers of 12 units separate the header, details and actions sections.
            float sectionSpacing = 12;
            g0.LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, sectionSpacing), composer);
            RowMeasurePolicy detailsPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int detailsKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
            LocalMap detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier detailsModifier = b2.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(detailsPolicy, composer, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(detailsLocalMap, composer, setLocalMap);
            app.bellalio.internal.NodeUtils.applyKeyHash(detailsKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposerHelpers.setNodeProperty(detailsModifier, composer, setModifier);
            // Gender code "m" / "f" maps to a label; anything else gets the fallback label
            boolean genderChanged = composer.changed(gender);
            Object genderLabelValue = composer.rememberedValue();
            // The label is recomputed only when the gender string changes. Otherwise the string
            // cached on an earlier composition is reused.
            if (genderChanged || genderLabelValue == m1.ComposerKeys.EMPTY) {
                if (Intrinsics.areEqual(gender, "m")) {
                    genderLabelValue = "\u7ec5\u58eb";
                } else if (Intrinsics.areEqual(gender, "f")) {
                    genderLabelValue = "\u6dd1\u5973";
                } else {
                    genderLabelValue = "\u673a\u5668\u4eba";
                }
                composer.updateRememberedValue(genderLabelValue);
            }
            String genderLabel = (String) genderLabelValue;
            long badgeColor = MaterialComponents.colorScheme(composer).tertiary;
            // The gender label is drawn inside a rounded surface with the tertiary color as its
            // badge background.
            Surfaces.surface(null, o0.Shapes.rounded(smallSpacing), badgeColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(167481726, new app.ui.compose.TextLambda(genderLabel, 17, (byte) 0), composer),
                    composer, 12582912, 121);
            g0.LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, mediumSpacing), composer);
            String slogan = profile.slogan;
            // An empty slogan is replaced by a fixed placeholder string, so the text never renders
            // blank.
            String sloganText = slogan.length() == 0
                    ? "\u8fd9\u4e2a\u4eba\u5f88\u61d2\uff0c\u4ec0\u4e48\u90fd\u6ca1\u5199" : slogan;
            m3.TextStyleSpec sloganStyle = MaterialComponents.typography(composer).bodyStyle;
            TextComponent.text(sloganText, null,
                    i2.Colors.withAlpha(0.7F, MaterialComponents.colorScheme(composer).onSurface), 0L, null, 0L, null,
                    0L, 2, false, 1, 0, sloganStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            g0.LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, sectionSpacing), composer);
            // The actions row fills the width and arranges its children at the end, which pushes
            // both buttons to the trailing edge.
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
            int actionsKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(composer));
            LocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsModifier = b2.ComposedModifiers.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(actionsPolicy, composer, setMeasurePolicy);
            ComposerHelpers.setNodeProperty(actionsLocalMap, composer, setLocalMap);
            app.bellalio.internal.NodeUtils.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposerHelpers.setNodeProperty(actionsModifier, composer, setModifier);
            // dirty >> 9 & 0xe moves the edit-profile slot from bits 10–12 down to bits 1–3, the
            // button's first parameter. For example, unchanged 1024 becomes 2.
            MaterialComponents.outlinedButton(onEditProfile, null, false, null, null, null, null,
                    vc.DashboardComposables.editProfileText, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            g0.LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, mediumSpacing), composer);
            // The check-in button is disabled once the profile reports checkedIn. Its flags take
            // the check-in slot through dirty >> 6 & 0xe, so unchanged 128 becomes 2.
            boolean checkInEnabled = !profile.checkedIn;
            PaddingSpec buttonPadding = ButtonStyles.contentPadding;
            MaterialComponents.button(onCheckInClick, null, checkInEnabled, null,
                    ButtonStyles.colors(0L, MaterialComponents.colorScheme(composer).surfaceVariant,
                            MaterialComponents.colorScheme(composer).secondary, composer, 3),
                    null, null, null,
                    ComposableLambdas.remember(1614383656, new app.compose.lambda.CheckInContentLambda(13, profile), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000, 490);
            // These two endGroup calls close the actions row and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            // After a full run, the replay lambda gets the companion modifier.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda carries state, resulting modifier, both actions and the original
            // flags.
            scope.block = new CardRestartLambda(this, state, resultModifier, onCheckInClick, onEditProfile, changed, 3);
        }
    }

    /**
     * Creates the component manager on first use with double-checked locking. Once the manager
     * exists, callers return it without taking the lock.
     */
    public final ud.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                // The manager is checked again inside the lock, so two threads that both passed
                // the outer check still create only one manager.
                if (componentManager == null) {
                    componentManager = new ud.ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void initOnCreate(Bundle bundle) {
        // super.onCreate runs first, so context-available listeners have fired before the
        // lifecycle helper is fetched.
        super.onCreate(bundle);
        // Extras are copied from the activity's default creation extras only when the helper
        // reports itself invalid.
        if ((lifecycleHelper = componentManager().getLifecycleHelper()).isInvalid()) {
            lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The edge-to-edge helper is applied before super.onCreate runs inside initOnCreate.
        b.EdgeToEdgeHelper.apply(this);
        initOnCreate(bundle);
        DispatchLambda content = new DispatchLambda(8, this);
        // The root content is a cached composable wrapper around a lambda that captures this
        // activity.
        app.ui.ComposeSetup.setComposeContent(this, new u1.CacheEntryKey(-1399946512, true, content));
    }

    @Override
    public final void onDestroy() {
        // Only the helper's extras are released, after the superclass has finished its own
        // teardown. The null check covers an activity whose onCreate never assigned the helper.
        super.onDestroy();
        LifecycleHelper helper = lifecycleHelper;
        if (helper != null) {
            helper.extras = null;
        }
    }
}
