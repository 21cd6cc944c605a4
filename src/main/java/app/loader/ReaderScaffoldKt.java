/*
 * Lays out the reader screen as nested nodes. A full-size root painted from the color scheme holds
 * a centred fabSlot, a side sheet shown when showControls is false, the content padded by window
 * insets, a column whose top and bottom bars follow showControls through y_2.b with enter and exit
 * specs, and an overlay for fabContent. ReaderScaffold resolves defaults first, then opens each
 * node in turn, and at the end registers a ReaderScaffoldContent so the same call can be repeated.
 */
package app.loader;

import app.bellalio.internal.e0_2;
import app.bellalio.internal.v_2;

import app.compose.lambda.InsetsContentLambda;

import app.ui.compose.ComposableLambda;
import app.ui.compose.ReaderOverlayContent;

import app.ui.lambdas.ScaffoldStateLambda;

import app.ui.singletons.ComposableSingletonLambda;

import b2.q_2;
import b2.t_2;

import g0.e2_2;
import g0.g0_2;
import g0.i2_2;
import g0.l1_2;
import g0.o2_2;
import g0.o_2;
import g0.s0_2;

import h1.n1_2;
import h1.o1_2;

import i2.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m1.j0_2;
import m1.k1_2;
import m1.m_2;
import m1.p1_2;
import m1.s;

import x.b1;
import x.d1;
import x.k0_2;
import x.l0_2;
import x.q0_2;
import x.r0_2;
import x.y_2;

import y.m1_2;

import z2.o0_2;

public abstract class ReaderScaffoldKt {
    public static final u1.d_2 enterTransition;
    public static final u1.d_2 exitTransition;
    public static final int defaultIndex = 0;
    public static final u1.d_2 emptyContent;
    public static final int noneValue;

    static {
        noneValue = 0;
        ComposableSingletonLambda lambdaTrue = new ComposableSingletonLambda(8);
        enterTransition = new u1.d_2(1907837698, false, lambdaTrue);
        ComposableSingletonLambda lambdaFalse = new ComposableSingletonLambda(9);
        exitTransition = new u1.d_2(-288410651, false, lambdaFalse);
        ReaderLambdaOne lambda1 = new ReaderLambdaOne(0);
        // emptyContent wraps ReaderLambdaOne id 0, whose body makes only composer and m_2 calls;
        // ReaderScaffold puts it in place of contentSlot whenever defaults are applied.
        emptyContent = new u1.d_2(1351501275, false, lambda1);
        ReaderLambdaOne lambda2 = new ReaderLambdaOne(1);
        new u1.d_2(673926714, false, lambda2);

        ComposableLambda snackbar = new ComposableLambda(26);
        new u1.d_2(-1178286261, false, snackbar);

        ComposableLambda sideSheet = new ComposableLambda(27);
        new u1.d_2(-718423405, false, sideSheet);

        ComposableLambda topBar = new ComposableLambda(28);
        new u1.d_2(-941220181, false, topBar);

        ComposableLambda fab = new ComposableLambda(29);
        new u1.d_2(1497310035, false, fab);
    }

    /**
     * The last parameter, noneValue, carries the caller's bit flags: bit 0 decides whether
     * modifier, insets and contentSlot are honoured, and the value is passed unchanged to the
     * ReaderScaffoldContent built at the end.
     */
    public static final void ReaderScaffold(
            boolean showControls,
            t_2 modifier,
            o2_2 insets,
            u1.d_2 topBar,
            u1.d_2 bottomBar,
            Function3 fabSlot,
            u1.d_2 sideSheet,
            Function3 contentSlot,
            Function3 fabContent,
            j0_2 composer,
            int noneValue
    ) {
        // contentFlags, 54, is the flag value given to all three slot lambdas: fabSlot,
        // resolvedContent and fabContent.
        Integer contentFlags = 54;
        // composer.X here and composer.r() after the if both run on every path, including the
        // skipped one.
        composer.X(-1616890393);
        // dirty merges noneValue, 4 when composer.g(showControls) is true or 2 when it is false,
        // and the constant 0xc000b0; for noneValue 1 and a true result it is 0xc000b5.
        int dirty = noneValue | (composer.g(showControls) ? 4 : 2) | 0xc000b0;
        Function3 resolvedContent;
        o2_2 resolvedInsets;
        t_2 resolvedModifier;
        // 38347922 equals 0x2492492, the mask without bit 0, so the second argument is false only
        // when every masked bit except bit 0 is set and bit 0 is clear. If O returns false, the
        // else branch below builds nothing.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            t_2 companion = q_2.b;
            int defaultsDirty;
            // Caller values survive only when bit 0 of noneValue is set and composer.y() is false;
            // otherwise modifier, insets and contentSlot are replaced by q_2.b, the safe-content
            // insets and emptyContent, even if the caller passed its own.
            if ((noneValue & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing bits 7 to 9 (0x380) leaves bits 1 to 3, which barFlags reads later,
                // intact.
                defaultsDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedInsets = insets;
                resolvedContent = contentSlot;
            } else {
                if (m_2.c()) {
                    m_2.e("androidx.compose.foundation.layout.<get-safeContent> (WindowInsets.android.kt:226)");
                }
                i2_2 safeContent = s0_2.e(composer).m;
                if (m_2.c()) {
                    m_2.d();
                }
                defaultsDirty = dirty & ~0x380;
                resolvedContent = emptyContent;
                resolvedInsets = safeContent;
                resolvedModifier = companion;
            }
            composer.q();
            if (m_2.c()) {
                m_2.e("com.zalderix.bika.ui.reader.ReaderScaffold (ReaderScaffold.kt:74)");
            }

            // Top bar slides and fades in from above.
            q0_2 topFadeIn = l0_2.b(y.d_2.r(200, 6, null), 2);
            m1_2 topEnterSpec = y.d_2.r(200, 6, null);
            // If composer.L() returns the m1.l.a marker, a new ScaffoldStateLambda is made and
            // passed to composer.g0; otherwise the object L returned is cast and used. The four
            // offset lambdas, ids 4 to 7, follow this pattern in the same fixed order on each run.
            Object topEnterRemembered = composer.L();
            m1.e_2 empty = m1.l.a;
            if (topEnterRemembered == empty) {
                topEnterRemembered = new ScaffoldStateLambda(4);
                composer.g0(topEnterRemembered);
            }
            Function1 topEnterOffset = (Function1) topEnterRemembered;
            k0_2 topEnterSlide = new k0_2(topEnterOffset, 1);
            // Each spec joins the fade from l0_2 with a d1 holding only a slide b1; enter slides
            // pass 1 to k0_2 and exit slides pass 3, and bottom specs differ from top ones only in
            // offset lambdas 6 and 7.
            q0_2 topBarEnter = topFadeIn.a(new q0_2(new d1(null, new b1(topEnterSlide, topEnterSpec), null, null, null, 125)));

            r0_2 topFadeOut = l0_2.c(y.d_2.r(200, 6, null), 2);
            m1_2 topExitSpec = y.d_2.r(200, 6, null);
            Object topExitRemembered = composer.L();
            if (topExitRemembered == empty) {
                topExitRemembered = new ScaffoldStateLambda(5);
                composer.g0(topExitRemembered);
            }
            Function1 topExitOffset = (Function1) topExitRemembered;
            k0_2 topExitSlide = new k0_2(topExitOffset, 3);
            r0_2 topBarExit = topFadeOut.a(new r0_2(new d1(null, new b1(topExitSlide, topExitSpec), null, null, null, 125)));

            // Bottom bar slides and fades in from below.
            q0_2 bottomFadeIn = l0_2.b(y.d_2.r(200, 6, null), 2);
            m1_2 bottomEnterSpec = y.d_2.r(200, 6, null);
            Object bottomEnterRemembered = composer.L();
            if (bottomEnterRemembered == empty) {
                bottomEnterRemembered = new ScaffoldStateLambda(6);
                composer.g0(bottomEnterRemembered);
            }
            Function1 bottomEnterOffset = (Function1) bottomEnterRemembered;
            k0_2 bottomEnterSlide = new k0_2(bottomEnterOffset, 1);
            q0_2 bottomBarEnter = bottomFadeIn.a(new q0_2(new d1(null, new b1(bottomEnterSlide, bottomEnterSpec), null, null, null, 125)));

            r0_2 bottomFadeOut = l0_2.c(y.d_2.r(200, 6, null), 2);
            m1_2 bottomExitSpec = y.d_2.r(200, 6, null);
            Object bottomExitRemembered = composer.L();
            if (bottomExitRemembered == empty) {
                bottomExitRemembered = new ScaffoldStateLambda(7);
                composer.g0(bottomExitRemembered);
            }
            Function1 bottomExitOffset = (Function1) bottomExitRemembered;
            k0_2 bottomExitSlide = new k0_2(bottomExitOffset, 3);
            r0_2 bottomBarExit = bottomFadeOut.a(new r0_2(new d1(null, new b1(bottomExitSlide, bottomExitSpec), null, null, null, 125)));

            g0_2 fillSize = e2_2.c;
            // The caller's or default modifier is extended with e2_2.c, and the result gets
            // colorScheme.n through v_2.e before it becomes the root node's modifier.
            t_2 filledModifier = resolvedModifier.f(fillSize);
            if (m_2.c()) {
                m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
            }
            n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
            if (m_2.c()) {
                m_2.d();
            }
            t_2 backgroundModifier = v_2.e(filledModifier, colorScheme.n, w_2.b);

            // Root box.
            b2.k topStart = b2.d_2.k;
            o0_2 rootPolicy = o_2.d(topStart, false);
            // Every node is set up in the same order: key hash from s.s(composer), composer.l(),
            // the materialized modifier, composer.Z(), then composer.k(nodeConstructor) when
            // composer.S is true or composer.j0() otherwise, and last the setters for policy,
            // locals, key hash, deactivatedCheck and modifier.
            int rootKeyHash = Long.hashCode(s.s(composer));
            k1_2 rootLocals = composer.l();
            t_2 rootMaterialized = b2.a_2.c(backgroundModifier, composer);
            b3.f_2 nodeConstructor = b3.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            b3.e_2 setMeasurePolicy = b3.g_2.f;
            s.C(rootPolicy, composer, setMeasurePolicy);
            b3.e_2 setLocals = b3.g_2.e;
            s.C(rootLocals, composer, setLocals);
            Integer rootKey = rootKeyHash;
            b3.e_2 setKeyHash = b3.g_2.g;
            s.u(composer, rootKey, setKeyHash);
            b3.d_2 deactivatedCheck = b3.g_2.h;
            s.y(composer, deactivatedCheck);
            b3.e_2 setModifier = b3.g_2.d;
            s.C(rootMaterialized, composer, setModifier);
            // boxScope is the single g0.t_2.a instance handed to every child node and slot below.
            g0.t_2 boxScope = g0.t_2.a;

            // Main content box.
            t_2 contentModifier = boxScope.b();
            b2.k center = b2.d_2.g;
            o0_2 contentPolicy = o_2.d(center, false);
            int contentKeyHash = Long.hashCode(s.s(composer));
            k1_2 contentLocals = composer.l();
            t_2 contentMaterialized = b2.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s.C(contentPolicy, composer, setMeasurePolicy);
            s.C(contentLocals, composer, setLocals);
            e0_2.r(contentKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            s.C(contentMaterialized, composer, setModifier);
            // fabSlot is invoked inside the centred node, before the side sheet and main content
            // are added.
            fabSlot.invoke(boxScope, composer, contentFlags);
            // Five nodes are opened with composer.Z() and five composer.p(true) calls follow, one
            // for each node; this one ends the centred node, and the pair at the end ends the
            // overlay and then the root, so adding a node needs both calls.
            composer.p(true);

            // Side sheet, shown while the controls are hidden.
            q0_2 sideEnter = l0_2.b(null, 3);
            r0_2 sideExit = l0_2.c(null, 3);
            // The visibility argument is the inverse of showControls, and the side sheet receives
            // resolvedInsets through InsetsContentLambda, so it uses the same insets as the padded
            // content.
            y_2.c(!showControls, boxScope.a(companion, b2.d_2.o), sideEnter, sideExit, null,
                    u1.i_2.c(304101317, new InsetsContentLambda(14, resolvedInsets, sideSheet), composer), composer,
                    200064, 16);

            // Content padded by the window insets.
            t_2 insetsModifier = g0.b_2.E(boxScope.b(), resolvedInsets);
            o0_2 insetsPolicy = o_2.d(topStart, false);
            int insetsKeyHash = Long.hashCode(s.s(composer));
            k1_2 insetsLocals = composer.l();
            t_2 insetsMaterialized = b2.a_2.c(insetsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s.C(insetsPolicy, composer, setMeasurePolicy);
            s.C(insetsLocals, composer, setLocals);
            e0_2.r(insetsKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            s.C(insetsMaterialized, composer, setModifier);
            resolvedContent.invoke(boxScope, composer, contentFlags);
            composer.p(true);

            // Column with the top bar, a weighted spacer and the bottom bar.
            g0.y_2 columnPolicy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(s.s(composer));
            k1_2 columnLocals = composer.l();
            t_2 columnMaterialized = b2.a_2.c(fillSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s.C(columnPolicy, composer, setMeasurePolicy);
            s.C(columnLocals, composer, setLocals);
            e0_2.r(columnKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            s.C(columnMaterialized, composer, setModifier);
            // Each bar is wrapped through u1.i_2.c with its own key and a ReaderOverlayContent, id
            // 1 for the top bar and 2 for the bottom bar.
            u1.d_2 topBarContent = u1.i_2.c(1742450875, new ReaderOverlayContent(topBar, 1), composer);
            // Shifts bind first, so bits 1 to 3 of defaultsDirty move to bits 4 to 6. With no
            // other bits there, a true composer.g result gives 4 << 3 = 0x20 and barFlags
            // 0x186c26, and a false one gives 0x10 and 0x186c16; both bars share this value.
            int barFlags = 0x186c06 | defaultsDirty << 3 & 0x70;
            // Both bars follow showControls directly, the opposite of the side sheet.
            y_2.b(showControls, null, topBarEnter, topBarExit, null, topBarContent, composer, barFlags);
            // The constant weight 1.0 is above zero, so h0.a_2.a is not reached; a weight of zero
            // or less would reach it.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.b_2.g(new l1_2(1.0F, true), composer);
            y_2.b(showControls, null, bottomBarEnter, bottomBarExit, null,
                    u1.i_2.c(-472355150, new ReaderOverlayContent(bottomBar, 2), composer), composer, barFlags);
            composer.p(true);

            // Overlay box padded by part of the insets.
            t_2 overlayBase = boxScope.b();
            int insetSides = g0.b_2.l_2;
            t_2 overlayModifier = g0.b_2.E(overlayBase, new g0.n1_2(resolvedInsets, insetSides));
            o0_2 overlayPolicy = o_2.d(center, false);
            int overlayKeyHash = Long.hashCode(s.s(composer));
            k1_2 overlayLocals = composer.l();
            t_2 overlayMaterialized = b2.a_2.c(overlayModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s.C(overlayPolicy, composer, setMeasurePolicy);
            s.C(overlayLocals, composer, setLocals);
            e0_2.r(overlayKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            s.C(overlayMaterialized, composer, setModifier);
            fabContent.invoke(boxScope, composer, contentFlags);
            composer.p(true);
            composer.p(true);
            if (m_2.c()) {
                m_2.d();
            }
        } else {
            // On the skipped path the caller's modifier, insets and contentSlot are what
            // ReaderScaffoldContent receives.
            composer.R();
            resolvedModifier = modifier;
            resolvedInsets = insets;
            resolvedContent = contentSlot;
        }

        // When composer.r() returns non-null, its d field gets a ReaderScaffoldContent with the
        // resolved values and the original noneValue, so a later invoke repeats this call with
        // defaults already in place; a null result stores nothing.
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReaderScaffoldContent(showControls, resolvedModifier, resolvedInsets, topBar,
                    bottomBar, fabSlot, sideSheet, resolvedContent, fabContent, noneValue);
        }
    }
}
