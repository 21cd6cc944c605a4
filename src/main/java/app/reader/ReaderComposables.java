/*
 * Holds Compose UI functions for the reader screen, written in compiled form. Each function opens
 * a restart group, builds change flags from its parameters, skips its body when nothing changed,
 * and on exit registers a block that re-runs it with the same arguments. ReaderImage lays out one
 * page image in a box whose aspect ratio comes from remembered state handed to the image load.
 * ReaderLayout builds zoom state, remembered state wrappers, a scroll edge connection and two
 * volume actions, then renders its body in a full-size box. VolumeButtonsHandler wires a volume
 * key callback only while enabled, and SideSheetLayout and ProvideSideSheetTextStyle set up a side
 * sheet and the locals its content reads.
 */
package app.reader;

import app.bellalio.internal.ComposeLambda;
import app.bellalio.internal.FragmentUtils;
import foundation.SideSheets;

import app.compose.lambda.VolumeKeyAction;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import zoom.ZoomStateFactory;
import zoom.ZoomState;
import zoom.ZoomLimit;
import zoom.ZoomLimits;
import zoom.ZoomLimitKind;
import zoom.ZoomAlignment;
import zoom.ZoomSpec;

import layout.BoxKt;
import layout.SizeKt;
import layout.SizeModifier;
import layout.BoxMeasurePolicies;

import app.ui2.ColorScheme;
import app.ui2.ColorSchemeKt;
import app.ui2.ColorTokens;
import app.ui2.SideSheetDefaults;
import app.ui2.ContentColors;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposeTraceKt;
import runtime.ComposerKt;
import runtime.ComposerConstants;
import runtime.MutableBoolState;
import runtime.ProvidedValue;
import runtime.ScopeUpdateRecord;
import runtime.AspectRatioState;
import runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ColumnKt;

import node.LayoutNode;
import node.NodeFactory;
import node.LayoutNodeSetters;

import imagerequest.ImageRequestBuilder;
import imagerequest.CachePolicy;

import text.TextStyleConfig;

import composable.CacheEntryKey;
import composable.ComposableLambdaKt;

import interaction.Mutex;


import saveable.SaveableKt;

import kotlin.jvm.internal.Intrinsics;

import app.reader.settings.ReaderSettings;

import pages.PageDefinition;

import callbacks.ComponentInitializer;

import unit.Density;
import unit.LayoutDirection;

import ui.layout.ImageComponent;

public abstract class ReaderComposables {
    /**
     * Default sheet content that SideSheetLayout substitutes when it applies defaults; it is built
     * once in the static initializer.
     */
    public static final CacheEntryKey lambdaCache;

    static {
        ComposeLambda cl = new ComposeLambda(4);
        lambdaCache = new CacheEntryKey(670066224, false, cl);

        ComposeLambda cl2 = new ComposeLambda(5);
        new CacheEntryKey(794617530, false, cl2);
    }

    public static final void ReaderImage(String url, int pageIndex, Modifier modifier, Composer composer, int changed) {
        int flags;

        Intrinsics.checkNotNullParameter(url, "url");
        // The group key must stay the same across recompositions of this call site so the composer
        // can match the stored slots.
        composer.startRestartGroup(2145459408);

        // Each parameter owns a slot of bits in flags. When the caller left the url slot (mask 6)
        // empty, it is filled with 4 if url changed or 2 if not.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(url) ? 4 : 2);
        } else {
            flags = changed;
        }

        Modifier finalModifier = modifier;

        if ((changed & 48) == 0) {
            // The pageIndex slot (mask 48) gets 32 if pageIndex changed and 16 if not.
            flags |= composer.changed(pageIndex) ? 32 : 16;
        }
        // 384 sets both bits 128 and 256 of the third slot; the skip test reads only 128, so the
        // modifier counts as unchanged.
        flags |= 384;

        // Mask 147 keeps the force bit and one bit of each of the three slots, and 146 means all
        // three are unchanged with no force. If url changed and the rest did not, flags is 4 | 16
        // | 384 = 404, 404 & 147 = 144, and the body runs.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.example.comics.ui.reader.layout.Image (ComicItem.kt:46)");
            }

            Configuration config = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, which selects Fit; any other
            // orientation selects Crop.
            boolean isLandscape = (config.orientation == 2);

            Object saved = composer.rememberedValue();
            // The ratio starts at 0.75 and is kept across recompositions; the same state object is
            // later given to the load success callback.
            if (saved == ComposerConstants.EMPTY) {
                saved = new AspectRatioState(0.75f);
                composer.updateRememberedValue(saved);
            }

            AspectRatioState ratioState = (AspectRatioState) saved;
            final ContentScale scale = isLandscape ? ContentScales.Fit : ContentScales.Crop;

            final Modifier aspectModifier = BoxKt.aspectRatio(
                    SizeKt.FillMaxWidth,
                    ratioState.value()
            );

            final MeasurePolicy policy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.ContentAlignment, false);
            // The key hash, the locals map and the merged modifier are gathered before the node
            // exists, then written into it by the setters below.
            final int hash = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier mergedModifier = ColumnKt.withContent(aspectModifier, composer);

            LayoutNode.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.Constructor;

            composer.endReplaceableGroupMarker();

            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the same setters update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.set(policy, composer, LayoutNodeSetters.SetMeasurePolicy);
            ComposerKt.set(localMap, composer, LayoutNodeSetters.SetLocalMap);
            ComposerKt.setInt(composer, hash, LayoutNodeSetters.SetCompositeKeyHash);
            ComposerKt.setFlag(composer, LayoutNodeSetters.SetModifier);
            ComposerKt.set(mergedModifier, composer, LayoutNodeSetters.SetContent);

            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ImageRequestBuilder request = new ImageRequestBuilder(context);

            request.data = url;
            request.model = url;
            // With memory caching enabled, a page that was already loaded can be shown again from
            // memory.
            request.memoryCachePolicy = CachePolicy.ENABLED;

            request.onSuccess = new ComponentInitializer(10, ratioState);

            // The label is one-based: pageIndex 0 is shown as "1".
            String pageLabel = String.valueOf(pageIndex + 1);

            ImageComponent.show(request.build(), pageLabel, SizeKt.FillMaxSize, scale, composer, 0x180, 1976);

            // Closes the node group opened by createNode or useNode, before tracing ends.
            composer.endGroup(true);

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }

            // The modifier becomes the companion only after the body has run; when the body is
            // skipped, the caller's modifier is kept for the restart block.
            finalModifier = ModifierCompanion.INSTANCE;
        }

        ScopeUpdateRecord update = composer.endRestartGroup();
        // When a record is returned, its block re-runs this function with the same url, pageIndex
        // and modifier, and with the caller's original changed bits rather than the computed
        // flags.
        if (update != null) {
            update.block = new ReaderLambda(url, pageIndex, finalModifier, changed);
        }
    }

    public static final void ProvideSideSheetTextStyle(TextStyleConfig value, long color, CacheEntryKey cacheKey, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");

        composer.startRestartGroup(1171265235);

        int flags = changed;
        // Unlike ReaderImage, both slots are filled whether or not the caller already set them.
        flags |= (composer.changed(value) ? 4 : 2);
        flags |= (composer.changed(color) ? 32 : 16);

        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart(
                        "com.example.comics.ui.reader.layout.ProvideTextStyleContentColor (SideSheetLayout.kt:110)"
                );
            }

            ProvidedValue[] providers = new ProvidedValue[2];

            CompositionLocal current = ContentColors.LocalContentColor;
            TextStyleConfig existing = (TextStyleConfig) composer.consume(current);
            // The given style is merged onto the one already in scope, and the result replaces it
            // for the content below.
            TextStyleConfig merged = existing.merge(value);

            providers[0] = current.provides(merged);
            providers[1] = FragmentUtils.queryById(color, ColorTokens.Default);

            ComposerKt.CompositionLocalProvider(providers, cacheKey, composer, 56);

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        }

        ScopeUpdateRecord update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ButtonContentWrapper((m3.o0_2) value, color, (u1.d_2) cacheKey, changed);
        }
    }

    public static final void ReaderLayout(ReaderData readerUiState, ReaderSettings gestureState, PageDefinition chapterPages, mg.a_2 toggleMenuVisibility, mg.a_2 onHideMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(gestureState, "gestureState");
        Intrinsics.checkNotNullParameter(chapterPages, "chapterPages");
        Intrinsics.checkNotNullParameter(toggleMenuVisibility, "toggleMenuVisibility");
        Intrinsics.checkNotNullParameter(onHideMenu, "onHideMenu");

        composer.startRestartGroup(482580048);
        int flags = changed;

        // Each of the five parameters gets its own slot: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192. The three function-like arguments use changedInstance, which compares them
        // by identity.
        flags |= (composer.changed(readerUiState) ? 4 : 2);
        flags |= (composer.changed(gestureState) ? 32 : 16);
        flags |= (composer.changedInstance(chapterPages) ? 256 : 128);
        flags |= (composer.changedInstance(toggleMenuVisibility) ? 2048 : 1024);
        flags |= (composer.changedInstance(onHideMenu) ? 16384 : 8192);

        // 9362 is the unchanged bit of all five slots, and 9363 adds the force bit, so the body
        // runs unless every argument is unchanged and no force is set.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.example.comics.ui.reader.layout.ReaderLayout (ReaderLayout.kt:49)");
            }

            // The coroutine scope is created once and reused from the slot, so the actions below
            // share it across recompositions.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == ComposerConstants.EMPTY) {
                rememberedScope = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            // The zoom spec is built from two scale limits, 4.0 and 1.0.
            ZoomLimits zoomLimits = new ZoomLimits(new ZoomLimit(4.0F, ZoomLimitKind.Scale), new ZoomLimit(1.0F, ZoomLimitKind.Scale));

            // Inlined rememberZoomableState.
            composer.startReplaceableGroup(1456098696);
            ZoomAlignment alignment = new ZoomAlignment(3);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("me.saket.telephoto.zoomable.rememberZoomableState (ZoomableState.kt:42)");
            }

            ZoomSpec zoomSpec = new ZoomSpec(zoomLimits);

            composer.startReplaceableGroup(163194889);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("me.saket.telephoto.zoomable.rememberZoomableState (ZoomableState.kt:66)");
            }

            // With no inputs, the saved zoom state is never reset by changing keys; it is restored
            // through ZoomState.Saver.
            Object[] inputs = new Object[0];
            Object saver = ZoomState.Saver;

            // The three replaceable groups opened in this section close in reverse order: after
            // the factory, after the state setup, and at the end. Dropping one endGroup would
            // leave the groups unbalanced.
            composer.startReplaceableGroup(655565057);
            // changed(true) compares a constant, so after the first composition only an empty slot
            // can recreate the factory.
            boolean factoryChanged = composer.changed(true);
            Object factory = composer.rememberedValue();
            if (factoryChanged || factory == ComposerConstants.EMPTY) {
                factory = new ZoomStateFactory(0);
                composer.updateRememberedValue(factory);
            }
            Function0 init = (Function0) factory;
            composer.endGroup(false);

            Object zoomState = SaveableKt.rememberSaveable(
                    inputs,
                    saver,
                    init,
                    composer,
                    0,
                    4
            );
            ZoomState zoomableState = (ZoomState) zoomState;

            zoomableState.getClass();
            // Spec, alignment, density and layout direction are written on every run of this body,
            // so they follow the current values even when the state was restored.
            zoomableState.zoomSpec.setValue(zoomSpec);
            zoomableState.alignment.setValue(alignment);

            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Intrinsics.checkNotNullParameter(density, "<set-?>");
            zoomableState.density.setValue(density);

            LayoutDirection layoutDir = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            zoomableState.layoutDirection.setValue(layoutDir);

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }

            composer.endGroup(false);

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }

            composer.endGroup(false);

            // These arguments are held in remembered wrappers so that objects created once, such
            // as the connection below, can read their later values.
            m1.w0_2 uiState = ComposerKt.rememberMutableState(readerUiState, composer);
            m1.w0_2 gestureStateWrapper = ComposerKt.rememberMutableState(gestureState, composer);
            m1.w0_2 hideMenuWrapper = ComposerKt.rememberMutableState(onHideMenu, composer);

            Object rememberedConnection = composer.rememberedValue();
            if (rememberedConnection == ComposerConstants.EMPTY) {
                // Created only once; it receives the wrapper rather than onHideMenu itself, so
                // later values of that callback reach it through the wrapper.
                rememberedConnection = new ScrollEdgeConnection(hideMenuWrapper);
                composer.updateRememberedValue(rememberedConnection);
            }
            ScrollEdgeConnection scrollEdgeConnection = (ScrollEdgeConnection) rememberedConnection;

            // This is true only when the state is a ReaderContext whose config enables volume key
            // paging; any other state disables the handler.
            boolean menuVisible = readerUiState instanceof layout.ReaderContext && ((layout.ReaderContext) readerUiState).config.volumeKeyPaging;

            // Both actions are rebuilt when the scope or either wrapper changes; the last
            // argument, 0 or 1, is the only difference, and the two are passed as the volume up
            // and volume down actions.
            boolean dirty1 = composer.changedInstance(scope) | composer.changed(hideMenuWrapper) | composer.changed(uiState);
            Object cached1 = composer.rememberedValue();

            if (dirty1 || cached1 == ComposerConstants.EMPTY) {
                cached1 = new ReaderLayoutAction(scope, hideMenuWrapper, uiState, 0);
                composer.updateRememberedValue(cached1);
            }

            boolean dirty2 = composer.changedInstance(scope) | composer.changed(hideMenuWrapper) | composer.changed(uiState);
            Object cached2 = composer.rememberedValue();

            if (dirty2 || cached2 == ComposerConstants.EMPTY) {
                cached2 = new ReaderLayoutAction(scope, hideMenuWrapper, uiState, 1);
                composer.updateRememberedValue(cached2);
            }

            VolumeButtonsHandler(menuVisible, (mg.a_2) cached1, (mg.a_2) cached2, composer, 0);

            BoxKt.Box(
                    SizeKt.FillMaxSize,
                    null,
                    ComposableLambdaKt.composableLambda(
                            -6551898,
                            new ReaderLayoutBody(readerUiState, chapterPages, scrollEdgeConnection, zoomableState, gestureStateWrapper, scope, hideMenuWrapper, uiState, toggleMenuVisibility),
                            composer
                    ),
                    composer,
                    3078,
                    6
            );

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeContentLambda(readerUiState, gestureState, chapterPages, toggleMenuVisibility, onHideMenu, changed, 0);
        }
    }

    public static final void SideSheetLayout(mg.a_2 onDismissRequest, Modifier modifier, long contentColor, Function2 function2, CacheEntryKey cacheKey, CacheEntryKey function3, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        composer.startRestartGroup(-1221763460);

        int flags = changed;
        flags |= (composer.changedInstance(onDismissRequest) ? 32 : 16);
        // 0x6580 fills the slots at bits 7–8, 10 and 13–14, so those parameters are not compared;
        // only onDismissRequest is checked, in the 16/32 slot.
        flags |= 0x6580;

        Modifier resolvedModifier = modifier;
        long resolvedColor = contentColor;
        Function2 resolvedContent = function2;

        if (!composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // When the caller forces defaults and the composer is not skipping, the defaults are
            // left out and the passed modifier, color and content stay. Otherwise all three are
            // replaced with the theme's sheet content color, the companion modifier and
            // lambdaCache.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventStart(
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)"
                    );
                }

                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);

                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }

                resolvedColor = colorScheme.sheetContentColor;
                resolvedModifier = ModifierCompanion.INSTANCE;
                resolvedContent = lambdaCache;
            }

            composer.endDefaults();

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart(
                        "com.example.comics.ui.reader.layout.SideSheetLayout (SideSheetLayout.kt:40)"
                );
            }

            SideSheetDefaults sheetDefaults = SideSheetDefaults.Default;
            SizeModifier fillSize = SizeKt.FillMaxSize;

            // The background uses the side sheet container color on a full-size modifier, before
            // the sheet behaviour is layered on.
            Modifier bg = BoxKt.background(fillSize, SideSheetDefaults.containerColor(composer));

            Object mutex = composer.rememberedValue();
            if (mutex == ComposerConstants.EMPTY) {
                mutex = FragmentUtils.createCollector((m1.j0_2) composer);
            }

            Modifier contentModifier = SideSheets.SideSheet(
                    bg,
                    (Mutex) mutex,
                    null,
                    false,
                    null,
                    onDismissRequest,
                    28
            );

            // The content lambda captures the resolved values, so any defaults applied above reach
            // the sheet body.
            Function2 defaultContent = ComposableLambdaKt.composableLambda(
                    -1784706350,
                    new SideSheetContent(resolvedModifier, resolvedColor, function3, resolvedContent, cacheKey),
                    composer
            );

            BoxKt.Box(
                    contentModifier,
                    Alignment.ContentAlignment,
                    defaultContent,
                    composer,
                    3120,
                    4
            );

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        }

        ScopeUpdateRecord update = composer.endRestartGroup();
        if (update != null) {
            // The restart block gets the resolved values rather than the originals, so a restart
            // passes them back in.
            update.block = new IconButtonWrapper(onDismissRequest, (b2.t_2) resolvedModifier, resolvedColor, (mg.e_2) resolvedContent, (u1.d_2) cacheKey, (u1.d_2) function3, changed);
        }
    }

    public static final void VolumeButtonsHandler(boolean enabled, mg.a_2 onVolumeUpAction, mg.a_2 onVolumeDownAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onVolumeUpAction, "onVolumeUp");
        Intrinsics.checkNotNullParameter(onVolumeDownAction, "onVolumeDown");

        composer.startRestartGroup(-767467688);

        int flags = changed;
        flags |= (composer.changed(enabled) ? 4 : 2);
        flags |= (composer.changedInstance(onVolumeUpAction) ? 32 : 16);
        flags |= (composer.changedInstance(onVolumeDownAction) ? 256 : 128);

        // As in ReaderImage, 146 means all three slots are unchanged and the force bit is clear.
        int validCheck = flags & 147;
        if (!composer.shouldExecute(flags & 1, validCheck != 146)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.example.comics.ui.reader.layout.VolumeButtonsHandler (ReaderLayout.kt:129)");
            }

            // When disabled, this branch ends its own trace and restart group and returns, so no
            // volume callback is installed and the group is not ended twice.
            if (!enabled) {
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }

                ScopeUpdateRecord update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new FavoriteBottomBar(enabled, onVolumeUpAction, onVolumeDownAction, changed, 0);
                }

                return;
            }

            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);

            // (flags & 112) == 32 holds only when onVolumeUp was reported changed, and (flags &
            // 896) == 256 only when onVolumeDown was. The non-short-circuit | makes
            // changedInstance(view) run every time, so its slot is always read.
            boolean dirty = (flags & 112) == 32 | (flags & 896) == 256 | composer.changedInstance(view);
            Object callback = composer.rememberedValue();
            if (dirty || callback == ComposerConstants.EMPTY) {
                callback = new VolumeKeyAction(view, onVolumeUpAction, onVolumeDownAction, 5);
                composer.updateRememberedValue(callback);
            }

            ComposerKt.VolumeKeyEffect(view, (Function1) callback, composer);

            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        }

        ScopeUpdateRecord update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FavoriteBottomBar(enabled, onVolumeUpAction, onVolumeDownAction, changed, 1);
        }
    }
}
