/*
 * Hosts the comic reader screen: on creation the activity enables edge-to-edge drawing, sets up
 * its lazily built component manager and installs Compose content. readerScreen resolves a
 * ReaderViewModel, collects its UI state and two paging flows, and hands them, with a dispatch
 * reference bound to the model, to readerContent. readerContent composes nothing for the empty
 * state. For a ready state it builds a ReaderContext for a paged or list layout, then runs
 * system-bar, orientation, bottom-sheet, scroll, current-page and preload effects before laying
 * out the reader scaffold. The composable methods track argument changes in an int bitmask and
 * register a restarter so the runtime can call them again with the same arguments.
 */
package com.zalderix.bika.ui.reader;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import composables.BottomSheetRestarter;
import composables.CutoutCompat;
import composables.TopBarSlot;

import app.ui.ComposeSetup;

import contexts.EmptyContext;

import coroutines.CoroutineScope;

import effects.ScrollEffectLambda;

import extras.CreationExtras;
import extras.EmptyExtras;

import factories.DefaultFactories;

import factory.ViewModelFactory;

import app.flow.ComposeLambda3;
import app.bellalio.internal.DispatchingSupplier;
import app.net.call.FlowProducer;
import app.flow.SuspendStateMachine;

import foundation.BackgroundKt;
import foundation.DispatchReference;
import foundation.PageCountLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.TextStyleHolder;

import handle.UiComponent;

import holder.ComponentHolder;

import images.ImagePreloadKt;

import jvm.Intrinsics;
import jvm.Reflection;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ListController;
import layout.ListLayout;
import layout.PageController;
import layout.PagerController;
import layout.PagerLayout;
import app.reader.ReaderConfig;
import layout.ReaderContext;

import lazy.ListScrollState;
import lazy.ListStates;

import lifecycle.LifecycleFlows;

import manager.ComponentManager;

import material.OrientationEffectRestarter;
import material.ScaffoldHolder;
import material.Shapes;
import material.ToolbarColors;
import material.Typography;
import material.TypographyHolder;

import modifiers.BoxHolder;
import modifiers.ReaderContentRestarter;

import owners.LocalOwner;

import pager.PagerState;
import pager.PagerStates;

import paging.PagingItems;
import paging.PagingItemsKt;

import platform.LocalContext;

import preload.ImagePreloader;
import preload.ListVisibleItems;
import preload.PagerVisibleItems;

import app.loader.ReaderActivityCallback;
import app.loader.ReaderScaffoldKt;
import reader.ReaderViewModel;
import reader.SystemUiRestarter;

import runtime.ComposeTraceKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.MutableState;
import runtime.ProduceStateLambda;
import runtime.ScopeUpdateScope;
import runtime.Sentinel;
import runtime.State;


import screens.ReaderScreenRestarter;

import app.model.Orientation;
import settings.ReaderModel;
import app.model.ReadingMode;

import shapes.Shape;

import app.ui.compose.EventMapper;
import sheets.ReaderSheets;


import app.reader.state.ChapterState;
import state.EmptyState;
import state.OrientationSheet;
import state.PendingScroll;
import app.reader.state.ReaderSheet;
import app.reader.state.ReaderState;
import state.ReadingModeSheet;
import app.reader.state.ReadyState;
import state.SettingsSheet;
import app.reader.state.UiControlState;

import streams.ValueFlow;

import app.coroutines.SystemBarsEffect;

import text.TextStyle;

import ui.Modifier;

import viewmodel.HiltFactories;

import viewmodels.ViewModels;

/**
 * Activity that is also a component holder: injection objects come from componentManager, which
 * generatedComponent exposes.
 */
public final class ReaderActivity extends ComponentActivity implements ComponentHolder {
    public static final int stable;
    /**
     * Set in initialize and read again in onDestroy, which clears its extras; it stays null until
     * onCreate has run.
     */
    public UiComponent uiComponent;
    /**
     * Written once under componentLock and read without the lock; volatile makes the fully built
     * manager visible to any thread that sees a non-null value.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor guarding the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean isInjected = false;

    static {
        stable = 0;
    }

    public ReaderActivity() {
        // Registered in the constructor so the listener is in place before onCreate runs.
        addOnContextAvailableListener(new app.flow.ContextListener(this, 9));
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, so a call made before onCreate still builds the
        // manager.
        return componentManager().generatedComponent();
    }

    /**
     * Launches an effect that applies the requested orientation through the current Context. The
     * effect is keyed on orientation, so it restarts only when that value changes; its lambda is
     * rebuilt when the context instance or the orientation slot changes.
     */
    public final void orientationEffect(Orientation orientation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        composer.startRestartGroup(-393379473);
        int dirty;
        // Bits 1-3 of changed describe orientation; when the caller left them zero, the method
        // compares the ordinal itself and writes 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(orientation.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs the body unless orientation is known unchanged and no force bit is set: for dirty 2
        // the test (2 & 3) != 2 fails and the group is skipped, while for dirty 4 the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.reader.ReaderActivity.OrientationEffect (ReaderActivity.kt:296)");
            }
            Context context = (Context) composer.consume(LocalContext.key);
            // Rebuilds the effect lambda when the context instance differs or the orientation slot
            // reads 4 (changed).
            boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composers.EMPTY) {
                effect = new androidx.lifecycle.r_2(context, orientation, null, 14);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect(orientation, composer, (Function2) effect);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is later invalidated, the runtime runs this restarter, which calls
        // orientationEffect again with the same orientation and changed value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OrientationEffectRestarter(changed, 13, this, orientation);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so view models requested through this activity go through
        // DefaultFactories' activity factory.
        return DefaultFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Draws a "current / total" caption in white caption text on a 60% opaque black background,
     * using the theme's small shape and padding of 8 and 4; for example, 3 and 12 give "3 / 12".
     */
    public final void pageIndicatorBadge(final int current, final int total, final int changed, Composer composer) {
        composer.startRestartGroup(-2001693989);
        // current uses bits 1-3 (4 changed, 2 same) and total uses bits 4-6 (32 changed, 16 same);
        // the caller's bits are merged in without being consulted.
        int dirty = (composer.changed(current) ? 4 : 2) | changed | (composer.changed(total) ? 32 : 16);
        // Skips only when both values are unchanged and no force bit is set: both unchanged give
        // 2|16 = 18, and 18 & 0x13 = 18; if current changed, 4|16 = 20 and 20 & 0x13 = 16, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.reader.ReaderActivity.PageIndicatorBadge (ReaderActivity.kt:245)");
            }
            String info = current + " / " + total;
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
            }
            Typography typography = (Typography) composer.consume(TypographyHolder.localTypography);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
            TextStyle textStyle = typography.captionStyle;
            long textColor = TextStyleHolder.white;
            long background = TextStyleHolder.withAlpha(0.6F, TextStyleHolder.black);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
            }
            Shapes shapes = (Shapes) composer.consume(ScaffoldHolder.localShapes);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
            Shape shape = shapes.smallShape;
            ToolbarColors.text(info, BoxHolder.padding(BackgroundKt.background(Modifier.Companion, background, shape), 8, 4), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReaderActivityCallback(this, current, total, changed);
        }
    }

    /**
     * Shows the bottom sheet named by sheet. The reading-mode and orientation sheets get the
     * current config value plus a change callback that maps the choice into dispatch. The settings
     * sheet gets the whole config and dispatch, and any other sheet value composes nothing. All
     * three sheets share one dismiss callback built from dispatch.
     */
    public final void readerBottomSheet(final ReaderSheet sheet, final ReaderConfig config, final Function1 dispatch, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(sheet, "sheet");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(dispatch, "dispatch");
        composer.startRestartGroup(-1773943321);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the method compare sheet by instance instead of by equality;
            // the result goes into bits 1-3.
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dispatch) ? 256 : 128;
        }
        // 0x93 picks the force bit and the low bit of each three-bit slot; 146 means all three
        // slots read unchanged, which is the only case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.reader.ReaderActivity.ReaderBottomSheet (ReaderActivity.kt:262)");
            }
            // True when the dispatch slot reads 4 (256 is 4 shifted into bits 7-9); every
            // remembered callback wrapping dispatch is then rebuilt, so none of them calls a stale
            // function.
            boolean dispatchChanged = (dirty & 0x380) == 256;
            Object dismissValue = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (dispatchChanged || dismissValue == empty) {
                dismissValue = new app.reader.DismissSheet(dispatch);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // Each branch opens its own replace group with a distinct key, so switching sheets
            // replaces the previous sheet's slots instead of reusing them.
            if (sheet.equals(ReadingModeSheet.INSTANCE)) {
                composer.startReplaceGroup(2027363631);
                ReadingMode readingMode = config.readingMode;
                Object onChange = composer.rememberedValue();
                if (dispatchChanged || onChange == empty) {
                    onChange = new EventMapper(dispatch, 8);
                    composer.updateRememberedValue(onChange);
                }
                ReaderSheets.readingModeSheet(readingMode, onDismiss, (Function1) onChange, null, composer, 0);
                composer.end(false);
            } else if (sheet.equals(OrientationSheet.INSTANCE)) {
                composer.startReplaceGroup(2027700911);
                Orientation orientation = config.orientation;
                Object onChange = composer.rememberedValue();
                if (dispatchChanged || onChange == empty) {
                    onChange = new EventMapper(dispatch, 9);
                    composer.updateRememberedValue(onChange);
                }
                ReaderSheets.orientationSheet(orientation, onDismiss, (Function1) onChange, null, composer, 0);
                composer.end(false);
            } else if (sheet.equals(SettingsSheet.INSTANCE)) {
                composer.startReplaceGroup(2027985584);
                // Moves dispatch's slot (bits 7-9) up to bits 10-12 and config's slot (bits 4-6)
                // down to bits 1-3, matching settingsSheet's fourth and first parameters.
                ReaderSheets.settingsSheet(config, onDismiss, null, dispatch, composer, dirty << 3 & 0x1c00 | dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2028202553);
                composer.end(false);
            }
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter calls readerBottomSheet again with the same sheet, config, dispatch
            // and changed value.
            endRestartGroup.block = new BottomSheetRestarter(this, sheet, config, dispatch, changed, 11);
        }
    }

    /**
     * Renders the reader for one ReaderState. The argument slots are chapterPages in bits 1-3,
     * chapterList in 4-6, state in 7-9, onBackClick in 10-12, dispatch in 13-15 and this activity
     * in 16-18; the shifts further down move these slots into the positions each callee expects.
     */
    public final void readerContent(final PagingItems chapterPages, final PagingItems chapterList, final ReaderState state, final Function0 onBackClick, final Function1 dispatch, Composer composer, final int changed) {
        composer.startRestartGroup(-322163269);
        int dirty;
        if ((changed & 6) == 0) {
            // For the first three arguments, a set bit just above the slot (8, 0x40 or 0x200)
            // switches the comparison from equality to instance identity.
            dirty = (((changed & 8) == 0 ? composer.changed(chapterPages) : composer.changedInstance(chapterPages)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(chapterList) : composer.changedInstance(chapterList)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(dispatch) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and the low bit of all six slots; 74898 is that mask without
        // the force bit, so the body is skipped only when every argument reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.reader.ReaderActivity.ReaderContent (ReaderActivity.kt:116)");
            }
            // The empty state composes nothing but still opens and closes a group.
            if (Intrinsics.areEqual(state, EmptyState.INSTANCE)) {
                composer.startReplaceGroup(1686260421);
                composer.end(false);
            } else {
                // Only ReadyState is handled past this point; any other state closes its group and
                // throws.
                if (!(state instanceof ReadyState)) {
                    composer.startReplaceGroup(-361242328);
                    composer.end(false);
                    throw new e0_2(7);
                }
                composer.startReplaceGroup(1686483590);
                Context context = (Context) composer.consume(LocalContext.key);
                Object scopeValue = composer.rememberedValue();
                Sentinel empty = Composers.EMPTY;
                // Created once and kept for as long as this call site stays in the composition; it
                // is handed to one of the scaffold slots.
                if (scopeValue == empty) {
                    scopeValue = ComposerKt.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                ReadyState readyState = (ReadyState) state;
                ReaderConfig config = readyState.config;
                ChapterState chapterState = readyState.chapter;
                UiControlState controlState = readyState.uiControl;
                ReadingMode readingMode = config.readingMode;
                int initialPage = chapterState.initialPage;
                // Moves chapterPages's slot into bits 4-6 and sets 0x40; the layout-building block
                // below reads these flags with chapterPages as its second slot.
                int contextFlags = 0x40 | dirty << 3 & 0x70;
                Intrinsics.checkNotNullParameter(readingMode, "readingMode");
                boolean listReversed = readingMode.listReversed;
                boolean pagerReversed = readingMode.pagerReversed;
                ReaderModel readerModel = readingMode.model;
                Intrinsics.checkNotNullParameter(chapterPages, "chapterPages");
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.reader.layout.rememberReaderContext (ReaderContext.kt:49)");
                }
                // Ordinal 0 selects the pager branch, ordinal 1 the list branch, and any other
                // value throws.
                int ordinal = readingMode.layoutType.ordinal();
                ReaderContext readerContext;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-1671964696);
                        composer.end(false);
                        throw new e0_2(7);
                    }
                    // scrolling list layout
                    composer.startReplaceGroup(-291262806);
                    // The list state starts at the chapter's initial page; the layout, controller
                    // and visible-items tracker below are all rebuilt whenever this state object
                    // changes.
                    ListScrollState listState = ListStates.remember(initialPage, 0, 2, composer);
                    // The layout also depends on listReversed, so toggling reversal makes a new
                    // ListLayout while the controller and tracker are kept.
                    boolean layoutChanged = composer.changed(listState) | composer.changed(listReversed);
                    Object layoutValue = composer.rememberedValue();
                    if (layoutChanged || layoutValue == empty) {
                        layoutValue = new ListLayout(listState, listReversed);
                        composer.updateRememberedValue(layoutValue);
                    }
                    ListLayout listLayout = (ListLayout) layoutValue;
                    boolean controllerChanged = composer.changed(listState);
                    Object controllerValue = composer.rememberedValue();
                    if (controllerChanged || controllerValue == empty) {
                        controllerValue = new ListController(listState);
                        composer.updateRememberedValue(controllerValue);
                    }
                    ListController listController = (ListController) controllerValue;
                    boolean visibleChanged = composer.changed(listState);
                    Object visibleValue = composer.rememberedValue();
                    if (visibleChanged || visibleValue == empty) {
                        visibleValue = new ListVisibleItems(listState);
                        composer.updateRememberedValue(visibleValue);
                    }
                    ListVisibleItems listVisibleItems = (ListVisibleItems) visibleValue;
                    // The context bundles four things: the layout, the controller used for scroll
                    // requests and page tracking, the visible-items source used by preloading, and
                    // the config.
                    readerContext = new ReaderContext(listLayout, listController, listVisibleItems, config);
                    composer.end(false);
                } else {
                    // paged layout
                    composer.startReplaceGroup(-290512110);
                    // Decides from chapterPages's slot in bits 4-6 whether to rebuild the
                    // page-count lambda. Slot 4 (changed) gives 32 ^ 48 = 16, which is not over
                    // 32, but 32 & 0x30 = 32, so it is rebuilt. Slot 2 (same) gives 16 ^ 48 = 32
                    // and 16 & 0x30 = 16, so it is kept. Slot 0 gives 48, so instance identity
                    // decides.
                    boolean pagesChanged = (contextFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(chapterPages) || (contextFlags & 0x30) == 32;
                    Object pageCountValue = composer.rememberedValue();
                    if (pagesChanged || pageCountValue == empty) {
                        pageCountValue = new PageCountLambda(9, chapterPages);
                        composer.updateRememberedValue(pageCountValue);
                    }
                    // The pager starts on the chapter's initial page and gets its page count from
                    // the lambda built over chapterPages.
                    PagerState pagerState = PagerStates.remember(initialPage, (Function0) pageCountValue, composer, 0, 2);
                    // PagerLayout depends on the pager state, the reader model and pagerReversed,
                    // so changing any of them rebuilds it, while the controller and tracker follow
                    // only the pager state.
                    boolean layoutChanged = composer.changed(pagerState) | composer.changed(readerModel.ordinal()) | composer.changed(pagerReversed);
                    Object layoutValue = composer.rememberedValue();
                    if (layoutChanged || layoutValue == empty) {
                        layoutValue = new PagerLayout(pagerState, readerModel, pagerReversed);
                        composer.updateRememberedValue(layoutValue);
                    }
                    PagerLayout pagerLayout = (PagerLayout) layoutValue;
                    boolean controllerChanged = composer.changed(pagerState);
                    Object controllerValue = composer.rememberedValue();
                    if (controllerChanged || controllerValue == empty) {
                        controllerValue = new PagerController(pagerState);
                        composer.updateRememberedValue(controllerValue);
                    }
                    PagerController pagerController = (PagerController) controllerValue;
                    boolean visibleChanged = composer.changed(pagerState);
                    Object visibleValue = composer.rememberedValue();
                    if (visibleChanged || visibleValue == empty) {
                        visibleValue = new PagerVisibleItems(pagerState);
                        composer.updateRememberedValue(visibleValue);
                    }
                    PagerVisibleItems pagerVisibleItems = (PagerVisibleItems) visibleValue;
                    readerContext = new ReaderContext(pagerLayout, pagerController, pagerVisibleItems, config);
                    composer.end(false);
                }
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }
                // Passes the inverse of showSystemBars: the bars are hidden when the control state
                // says they should not be shown.
                boolean hideSystemBars = !controlState.showSystemBars;
                // Moves this activity's slot (bits 16-18) down to bits 4-6; each callee's own
                // first slot stays zero, so each compares its argument itself.
                int effectFlags = dirty >> 12 & 0x70;
                systemUiController(hideSystemBars, composer, effectFlags);
                orientationEffect(config.orientation, composer, effectFlags);
                // dirty >> 6 moves dispatch's slot (bits 13-15) to bits 7-9 and this activity's
                // slot to bits 10-12; 0x1f80 keeps just those two slots.
                readerBottomSheet(controlState.readerSheet, config, dispatch, composer, dirty >> 6 & 0x1f80);
                // The pending seek request from the control state; the scroll effect is keyed on
                // it, so each new value relaunches the effect.
                PendingScroll pendingScroll = controlState.seekState;
                boolean controlsChanged = composer.changed(controlState);
                PageController pageController = readerContext.controller;
                boolean scrollChanged = controlsChanged | composer.changedInstance(pageController);
                int dispatchBits = 0xe000 & dirty;
                // The scroll lambda is rebuilt when the control state changes, when the controller
                // instance changes, or when dispatch's slot reads 4 (16384).
                boolean scrollInvalid = scrollChanged | dispatchBits == 16384;
                Object scrollEffect = composer.rememberedValue();
                if (scrollInvalid || scrollEffect == empty) {
                    scrollEffect = new ScrollEffectLambda(controlState, pageController, dispatch, null, 4);
                    composer.updateRememberedValue(scrollEffect);
                }
                ComposerKt.launchedEffect(pendingScroll, composer, (Function2) scrollEffect);
                // Flow of the controller's current page index, collected below into currentPage.
                ValueFlow pageFlow = pageController.currentPageFlow();
                // Until the flow emits, the current page reads 0.
                Integer initialValue = 0;
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventStart("androidx.compose.runtime.collectAsState (SnapshotFlow.kt:65)");
                }
                // The collector uses the empty coroutine context, so no extra context is added to
                // the effect's scope.
                EmptyContext coroutineContext = EmptyContext.INSTANCE;
                boolean flowChanged = composer.changedInstance(coroutineContext) | composer.changedInstance(pageFlow);
                Object collectorValue = composer.rememberedValue();
                if (flowChanged || collectorValue == empty) {
                    collectorValue = new SuspendStateMachine(coroutineContext, pageFlow, null, 16);
                    composer.updateRememberedValue(collectorValue);
                }
                Function2 collector = (Function2) collectorValue;
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventStart("androidx.compose.runtime.produceState (ProduceState.kt:138)");
                }
                // Holds the latest page index; it is created once and written by the producer
                // effect, so code that reads currentPage recomposes when the page changes.
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = ComposerKt.mutableStateOf(initialValue);
                    composer.updateRememberedValue(stateValue);
                }
                MutableState currentPage = (MutableState) stateValue;
                boolean collectorChanged = composer.changedInstance(collector);
                Object producerValue = composer.rememberedValue();
                if (collectorChanged || producerValue == empty) {
                    producerValue = new ProduceStateLambda(collector, currentPage, null, 1);
                    composer.updateRememberedValue(producerValue);
                }
                // Restarts collection whenever the page-flow instance or the context changes.
                ComposerKt.launchedEffect(pageFlow, coroutineContext, (Function2) producerValue, composer);
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }
                // The unboxed page number keys the disposable effect, so the effect is disposed
                // and run again each time the current page changes.
                Integer pageKey = ((Number) currentPage.getValue()).intValue();
                // The reporter lambda is rebuilt when dispatch's slot reads 4 or when the
                // currentPage state object changes.
                boolean reportChanged = dispatchBits == 16384 | composer.changed(currentPage);
                Object reporterValue = composer.rememberedValue();
                if (reportChanged || reporterValue == empty) {
                    reporterValue = new app.comicpage.CommentStateEffect(dispatch, (m1.w0_2) currentPage, 1);
                    composer.updateRememberedValue(reporterValue);
                }
                ComposerKt.disposableEffect(pageKey, (Function1) reporterValue, composer);
                boolean contextChanged = composer.changed(context);
                Object preloaderValue = composer.rememberedValue();
                // One preloader per Context; it is rebuilt only if the context changes.
                if (contextChanged || preloaderValue == empty) {
                    preloaderValue = new ImagePreloader(context);
                    composer.updateRememberedValue(preloaderValue);
                }
                ImagePreloader imagePreloader = (ImagePreloader) preloaderValue;
                int preloadCount = config.preloadImageCount;
                // Preloads images around the currently visible items, taking the count from
                // preloadImageCount; the flags pass chapterPages's slot with bit 8 set.
                ImagePreloadKt.PreloadEffect(chapterPages, readerContext.visibleItems, imagePreloader, preloadCount, 0L, composer, 8 | dirty & 0xe);
                // Passes showSystemBars first, then keyed composable slots built from the chapter
                // state, back action, config, coroutine scope, controller, dispatch, current page,
                // reader context and both paging lists. Remembering each lambda by its key keeps
                // its identity across recompositions.
                ReaderScaffoldKt.ReaderScaffold(controlState.showSystemBars, null, null,
                        ComposableLambdas.remember(1819665709, new TopBarSlot(13, chapterState, onBackClick, false), composer),
                        ComposableLambdas.remember(1232376982, new ComposeLambda3(chapterState, config, (yg.a0_2) coroutineScope, pageController, dispatch, (m1.w0_2) currentPage), composer),
                        ComposableLambdas.remember(431503966, new app.comicpage.ComposableLambda(config, readerContext, (h6.c_2) chapterPages, dispatch, controlState), composer),
                        ComposableLambdas.remember(1716566495, new i1.d_2(chapterState, this, currentPage, 6), composer), null,
                        ComposableLambdas.remember(-8275743, new app.ui.compose.ComposeBlock(controlState, dispatch, (h6.c_2) chapterList, chapterState), composer), (m1.j0_2) composer, 102460416);
                composer.end(false);
            }
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter calls readerContent again with the same arguments and changed flags.
            endRestartGroup.block = new ReaderContentRestarter(this, chapterPages, chapterList, state, onBackClick, dispatch, changed, 7);
        }
    }

    /**
     * Resolves the view model, collects its state and feeds readerContent. The view model
     * parameter acts as a default argument: it is filled from the composition's
     * ViewModelStoreOwner unless an earlier pass already resolved it.
     */
    public final void readerScreen(final ReaderViewModel viewModel, final Function0 onBackClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1337011614);
        // The view model slot is always marked 2 (same) because it is never compared; onBackClick
        // takes slot 2 and this activity slot 3.
        int dirty = changed | 2 | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        ReaderViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // If bit 1 of changed is set and the defaults are still valid, this is a restart that
            // already carries the resolved model, so the default block is skipped and the passed
            // model is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe;
                model = viewModel;
            } else {
                // Otherwise the model comes from the nearest ViewModelStoreOwner; without one, the
                // call fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                // Owners with a default factory supply their own creation extras; other owners use
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                model = (ReaderViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner, factory, extras, composer);
                // Clears the view model slot, so the shifts below never carry it forward.
                defaultsDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.reader.ReaderActivity.ReaderScreen (ReaderActivity.kt:93)");
            }
            // uiState, chapterPages and chapterList are collected in this order on every pass;
            // uiState is read at once to decide what readerContent shows.
            State uiState = LifecycleFlows.collectAsState(model.uiState, composer);
            PagingItems chapterPages = PagingItemsKt.collectAsPagingItems(model.chapterPages, composer);
            PagingItems chapterList = PagingItemsKt.collectAsPagingItems(model.chapterList, composer);
            ReaderState value = (ReaderState) uiState.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object dispatchValue = composer.rememberedValue();
            // A callable reference to the model's dispatch method, rebuilt only when the model
            // instance changes, so readerContent gets a stable dispatch function.
            if (modelChanged || dispatchValue == Composers.EMPTY) {
                DispatchReference reference = new DispatchReference(1, model, ReaderViewModel.class, "dispatch",
                        "dispatch(Lcom/zalderix/bika/ui/reader/state/ReaderAction;)V", 0, 0, 20);
                composer.updateRememberedValue(reference);
                dispatchValue = reference;
            }
            // Moves onBackClick's slot (bits 4-6) to bits 10-12 and this activity's slot (bits
            // 7-9) to bits 16-18, and sets 8 and 0x40 so both paging lists are compared by
            // instance.
            readerContent(chapterPages, chapterList, value, onBackClick, (Function1) dispatchValue, composer, defaultsDirty << 6 & 0x1c00 | 0x48 | defaultsDirty << 9 & 0x70000);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved model rather than the original argument, so a
            // restart reuses it.
            endRestartGroup.block = new ReaderScreenRestarter(this, model, onBackClick, changed, 20);
        }
    }

    /** ReaderScreen under its compiled name (the restart lambda composables.ComposableLambda kind 20 calls it). */
    public final void k(ReaderViewModel viewModel, mg.a_2 onBackClick, m1.j0_2 composer, int changed) {
        readerScreen(viewModel, onBackClick, composer, changed);
    }

    /**
     * Launches an effect that shows or hides the system bars on the current activity window. The
     * LocalContext value must be an Activity with a window; otherwise the method returns early and
     * does nothing.
     */
    public final void systemUiController(final boolean hide, Composer composer, final int changed) {
        composer.startRestartGroup(982708429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.zalderix.bika.ui.reader.ReaderActivity.SystemUiController (ReaderActivity.kt:312)");
            }
            Context context = (Context) composer.consume(LocalContext.key);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window;
            // The early exit closes the restart group itself and registers a restarter, so the
            // method runs again once its scope is invalidated, such as when the consumed context
            // changes.
            if (activity == null || (window = activity.getWindow()) == null) {
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SystemUiRestarter(this, hide, changed, 0);
                }
                return;
            }
            Boolean key = hide;
            // The effect lambda is rebuilt when the window instance changes or when the hide slot
            // reads 4.
            boolean invalid = composer.changedInstance(window) | ((dirty & 0xe) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composers.EMPTY) {
                effect = new SystemBarsEffect(window, hide, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on both window and hide, so toggling hide relaunches the effect with the new
            // value.
            ComposerKt.launchedEffect(window, key, (Function2) effect, composer);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SystemUiRestarter(this, hide, changed, 1);
    }

    /**
     * Double-checked locking: the unlocked check avoids synchronizing after the first call, and
     * the second check inside the lock keeps two threads from each creating a manager.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Runs the superclass onCreate first, so the UI component is fetched after the activity's base
     * setup; the component's extras are filled in only when it reports itself invalid.
     */
    public final void initialize(Bundle bundle) {
        super.onCreate(bundle);
        UiComponent uiComponent = componentManager().getUiComponent();
        this.uiComponent = uiComponent;
        if (uiComponent.isInvalid()) {
            uiComponent.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before initialize calls the superclass onCreate.
        EdgeToEdge.enable(this);
        initialize(savedInstanceState);
        // Display-cutout handling relies on window attributes that exist only from Android P (API
        // 28) onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CutoutCompat.apply(getWindow().getAttributes());
        }
        // keep the screen on while reading
        getWindow().addFlags(128);
        final app.generated.DispatchLambda readerLambdaHolder = new app.generated.DispatchLambda(13, this);
        // Installs the root composable, built from a lambda that holds this activity.
        ComposeSetup.setComposeContent(this, new ComposableLambda(-948627226, true, readerLambdaHolder));
    }

    @Override
    public final void onDestroy() {
        // Drops the extras reference after destruction; the null check covers a destroy that
        // happens without onCreate having set uiComponent.
        super.onDestroy();
        UiComponent uiComponent = this.uiComponent;
        if (uiComponent != null) {
            uiComponent.extras = null;
        }
    }
}
