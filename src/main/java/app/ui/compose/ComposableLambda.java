/*
 * Maps one integer, fixed at construction, to one of thirty lambda bodies run through a single
 * three-argument invoke. Most bodies take a scope, a composer and an Integer of flag bits. They
 * test the bits with O, then either emit fixed labels, icons, gaps, other content or nothing
 * between optional trace begin and end calls, or call R instead, and return Unit. Cases 5 and 6
 * are Boolean retry predicates for HTTP failures and responses. Cases 8, 15 and 16 measure one
 * child and return a layout result, and cases 11 and 20 return an animation spec and a modifier.
 * The only state shared across calls is two static icon fields, each filled on first use by its
 * own branch.
 */
package app.ui.compose;

import app.bellalio.internal.v_2;

import app.compose.lambda.y2_2;
import app.compose.lambda.z2_2;

import fe.p0_2;
import fe.s0_2;

import g0.b2_2;
import g0.e2_2;

import h1.o9_2;
import h1.p9_2;
import h1.u2_2;
import h1.u8_2;
import h1.x_2;

import i2.w_2;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.j0_2;

import m3.o0_2;

import o2.h0_2;
import o2.u_2;

import y.c1;
import y.r0_2;

import z2.d1;
import z2.n0_2;
import z2.q0_2;

/**
 * Carries no state besides index, so two instances with the same index behave alike for the same
 * arguments, apart from the static icon caches.
 */
public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 28 pick their own case; every other value, negatives included, runs the default
     * branch.
     */
    public final int index;

    public ComposableLambda(int i) {
        this.index = i;
    }

    /**
     * How p1, p2 and p3 are read depends on index. A wrong argument type fails at the cast with
     * ClassCastException, and a null p3 in a branch that unboxes it throws NullPointerException
     * before any content is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        // Passed as the third argument of the result built by the layout branches 8, 15 and 16; no
        // other branch reads it.
        yf.s emptyMap = yf.s.g;
        // Only case 4 reads this: it is ORed into the flags when f reports true for the scope, and
        // 2 is used otherwise.
        int changedBits = 4;
        // Base value passed into the e2_2 and g0.b_2 modifier calls of several branches and into
        // f2.g_2.d in case 20; each branch builds its own chain from it.
        b2.q_2 modifierCompanion = b2.q_2.b;
        // Returned by every branch that reads its flags as an Integer, whether it emitted content
        // or called R.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                i0.c_2 lazyItemScope = (i0.c_2) p1;
                j0_2 composer = (j0_2) p2;
                int intValue = ((Integer) p3).intValue();
                // The receiver scope is checked for null before anything else, so a null p1 fails
                // here with the Kotlin parameter name in the message, before O or R runs.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear, since mask 17 keeps just those two bits: 16 gives false,
                // while 17, 1 and 0 give true. Every Integer-flag branch except case 4 uses this
                // same test.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Each trace begin guarded by c is matched by a d before the branch returns,
                    // so any new early exit inside a body must also close its trace.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.components.ComposableSingletons$ChapterListKt.lambda$543736842.<anonymous> (ChapterList.kt:41)");
                    }
                    // A second, nested trace wraps only the read of the text style and closes
                    // before the text is emitted, leaving the outer one open until after x_2.h.
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    // The style is field h of the value j returns for p9_2.a; the nested trace
                    // label names this read as the theme typography getter.
                    o0_2 textStyle = ((o9_2) composer.j(p9_2.a)).h;
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    // The header string gets x(modifier, 16, 8) and the style read above; the
                    // trailing integers are flag arguments the callee interprets.
                    u8_2.b("章节列表", g0.b_2.x(modifierCompanion, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131068);
                    // Called after the text with all-default arguments, so whatever it emits
                    // follows the header inside the same item.
                    x_2.h(null, 0.0f, 0L, composer, 0, 7);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // Runs only when O returns false: no content is emitted, yet Unit is still
                    // returned.
                    composer.R();
                }
                return unit;
            // Cases 1, 7, 12, 13, 14, 19, 22, 24 and 25 share one shape: a null check on the
            // button scope, the flag test, and a single label with no modifier and default
            // styling. Only the string and the trace text differ.
            case 1:
                b2_2 buttonScope = (b2_2) p1;
                j0_2 composer2 = (j0_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.components.ComposableSingletons$ModeSelectionBottomSheetKt.lambda$-1400329318.<anonymous> (ModeSelectionBottomSheet.kt:142)");
                    }
                    u8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                b2_2 buttonScope2 = (b2_2) p1;
                j0_2 composer3 = (j0_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.components.ComposableSingletons$ModeSelectionBottomSheetKt.lambda$-1647738502.<anonymous> (ModeSelectionBottomSheet.kt:153)");
                    }
                    // Builds the check icon on first use and caches it
                    o2.f_2 checkIcon = pg.a_2.c;
                    // The icon is built once and stored in the static field pg.a_2.c, and later
                    // calls from any instance reuse that object, so a changed path takes effect
                    // only while the field is still null.
                    if (checkIcon == null) {
                        o2.e_2 builder = new o2.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                        // The list receives eight entries, seven coordinate nodes plus the
                        // o2.j_2.c element; 32 is only its starting capacity.
                        ArrayList pathNodes = new ArrayList(32);
                        // Absolute points stay within 0..24, matching the four 24.0f sizes given
                        // to the builder; the two u_2 nodes carry the only negative values.
                        pathNodes.add(new o2.n_2(9.0f, 16.17f));
                        pathNodes.add(new o2.m_2(4.83f, 12.0f));
                        pathNodes.add(new u_2(-1.42f, 1.41f));
                        pathNodes.add(new o2.m_2(9.0f, 19.0f));
                        pathNodes.add(new o2.m_2(21.0f, 7.0f));
                        pathNodes.add(new u_2(-1.41f, -1.41f));
                        pathNodes.add(new o2.m_2(9.0f, 16.17f));
                        pathNodes.add(o2.j_2.c);
                        o2.e_2.a(builder, pathNodes, fill);
                        // The field is assigned before use, so the icon call below gets a non-null
                        // value on both the first and later passes.
                        checkIcon = builder.b();
                        pg.a_2.c = checkIcon;
                    }
                    // The call order sets the layout: icon with l(modifier, 18), then g with
                    // p(modifier, 8), then the label.
                    u2_2.b(checkIcon, null, e2_2.l(modifierCompanion, 18), 0L, composer3, 432, 8);
                    g0.b_2.g(e2_2.p(modifierCompanion, 8), composer3);
                    u8_2.b("应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                g0.z_2 columnScope = (g0.z_2) p1;
                j0_2 composer4 = (j0_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModeSelectionBottomSheet");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.components.ComposableSingletons$ModeSelectionBottomSheetKt.lambda$627164055.<anonymous> (ModeSelectionBottomSheet.kt:175)");
                    }
                    // A fixed label with y(modifier, 0.0f, 16, 1); unlike the button labels, this
                    // one passes a modifier and matching flags.
                    u8_2.b("此处显示模式选择的具体内容", g0.b_2.y(modifierCompanion, 0.0f, 16, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 54, 0, 262140);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                // There is no null check on the scope here; it is passed straight to f when the
                // flags need completing.
                b0.c_2 contextMenuScope = (b0.c_2) p1;
                j0_2 composer5 = (j0_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the flags are completed from the
                // scope: f true ORs in 4, and f false ORs in 2. Incoming flags that already carry
                // either bit skip the call to f.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composer5.f(contextMenuScope) ? 2 : changedBits;
                }
                // Mask 19 adds bit 1 to the usual test, so the second argument is false only with
                // bits 1 and 4 set and bit 0 clear. For example, incoming 0 with f true becomes 4,
                // and 4 & 19 = 0 gives true. Incoming 18 skips f because 18 & 6 = 2, and 18 & 19 =
                // 18 gives false.
                if (composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
                    }
                    // The modifier is built inside out: y with b0.e_2.l, then f with e2_2.a, then
                    // d with b0.e_2.k, then v_2.e with the scope's c field and w_2.b. The result
                    // goes to g0.o_2.a with flags 0.
                    g0.o_2.a(v_2.e(e2_2.d(g0.b_2.y(modifierCompanion, 0.0f, b0.e_2.l, 1).f(e2_2.a), b0.e_2.k), contextMenuScope.c, w_2.b), composer5, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                // Retries on any failure except these exception types and cancellation
                s0_2 retryScope = (s0_2) p1;
                me.c_2 retryContext = (me.c_2) p2;
                Throwable cause = (Throwable) p3;
                // Nulls are checked in the order receiver, second argument, cause, so a null
                // receiver is reported first.
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                // Only checked for null; the predicate never reads it.
                Intrinsics.checkNotNullParameter(retryContext, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                xe.a_2 logger = fe.o0_2.a;
                // The three type tests below use the value oe.a_2.a returns for cause, while the
                // cancellation test looks at cause itself.
                Throwable unwrap = oe.a_2.a(cause);
                // Any match yields false and everything else true; a cause that is itself a
                // CancellationException gives false whatever oe.a_2.a returns.
                return Boolean.valueOf(((unwrap instanceof p0_2) || (unwrap instanceof ee.a_2) || (unwrap instanceof SocketTimeoutException) || (cause instanceof CancellationException)) ? false : true);
            case 6:
                // Retries on server error status codes (5xx)
                s0_2 retryScope2 = (s0_2) p1;
                me.b_2 retryRequest = (me.b_2) p2;
                ne.b_2 httpResponse = (ne.b_2) p3;
                Intrinsics.checkNotNullParameter(retryScope2, "$this$retryIf");
                // Checked for null only; the decision uses the response alone.
                Intrinsics.checkNotNullParameter(retryRequest, "<unused var>");
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                // The status code is field g of the value f() returns on the response.
                int code = httpResponse.f().g;
                // The range is half-open: 500 and 599 give true, while 499 and 600 give false.
                return Boolean.valueOf(500 <= code && code < 600);
            case 7:
                b2_2 buttonScope3 = (b2_2) p1;
                j0_2 composer6 = (j0_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.search.ComposableSingletons$SearchActivityKt.lambda$-7469185.<anonymous> (SearchActivity.kt:142)");
                    }
                    u8_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer6.R();
                }
                return unit;
            case 8:
                q0_2 measureScope = (q0_2) p1;
                n0_2 measurable = (n0_2) p2;
                y3.a_2 constraints = (y3.a_2) p3;
                // The child is measured once with the incoming constraints unchanged, and the
                // result reports the child's own g and h as its size.
                d1 placeable = measurable.d(constraints.a);
                int width = placeable.g;
                int height = placeable.h;
                h1.w_2 alignmentBlock = new h1.w_2(0);
                // The placement object holds the placeable; y receives it together with the size,
                // the map and the w_2 object.
                g0.j_2 placementBlock = new g0.j_2(placeable, 5);
                return measureScope.y(width, height, emptyMap, alignmentBlock, placementBlock);
            case 9:
                b2_2 buttonScope4 = (b2_2) p1;
                j0_2 composer7 = (j0_2) p2;
                int intValue7 = ((Integer) p3).intValue();
                // Case 9 emits nothing even when O accepts, so only the trace pair runs; case 10
                // is the same with a different trace label.
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1342205566.<anonymous> (AppBar.kt:224)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer7.R();
                }
                return unit;
            case 10:
                b2_2 buttonScope5 = (b2_2) p1;
                j0_2 composer8 = (j0_2) p2;
                int intValue8 = ((Integer) p3).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$2136598717.<anonymous> (AppBar.kt:357)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer8.R();
                }
                return unit;
            case 11:
                c1 segment = (c1) p1;
                j0_2 composer9 = (j0_2) p2;
                // This branch reads no flags and runs no O test. The group W opens here is closed
                // by the last p(false), after the trace end, just before returning.
                composer9.W(1058649156);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.material3.TabTransition.<anonymous> (Tab.kt:280)");
                }
                r0_2 animationSpec;
                // Each arm opens its own group with a distinct key and closes it with p(false)
                // before the outer group ends, keeping groups nested. When b returns true the
                // DefaultEffects spec is chosen, otherwise the FastEffects one, and that spec is
                // the return value.
                if (segment.b(Boolean.FALSE, Boolean.TRUE)) {
                    composer9.W(272207019);
                    animationSpec = x_2.C(l1.x_2.DefaultEffects, composer9);
                    composer9.p(false);
                } else {
                    composer9.W(272326989);
                    animationSpec = x_2.C(l1.x_2.FastEffects, composer9);
                    composer9.p(false);
                }
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer9.p(false);
                return animationSpec;
            case 12:
                b2_2 buttonScope6 = (b2_2) p1;
                j0_2 composer10 = (j0_2) p2;
                int intValue9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.settings.ComposableSingletons$PreferenceKt.lambda$-1620836992.<anonymous> (Preference.kt:171)");
                    }
                    u8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer10.R();
                }
                return unit;
            case 13:
                b2_2 buttonScope7 = (b2_2) p1;
                j0_2 composer11 = (j0_2) p2;
                int intValue10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$1914377786.<anonymous> (SettingsActivity.kt:118)");
                    }
                    u8_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer11.R();
                }
                return unit;
            case 14:
                b2_2 buttonScope8 = (b2_2) p1;
                j0_2 composer12 = (j0_2) p2;
                int intValue11 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$1682962236.<anonymous> (SettingsActivity.kt:123)");
                    }
                    u8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer12.R();
                }
                return unit;
            case 15:
                // Measures with the spacing removed from the width on both sides
                q0_2 measureScope2 = (q0_2) p1;
                n0_2 measurable2 = (n0_2) p2;
                y3.a_2 constraints2 = (y3.a_2) p3;
                // spacing is the int O returns for j1.b_2.a, and doubling covers both sides. For
                // spacing 4, doubledSpacing is 8, so a child measured 120 wide is reported 112
                // wide at its own height.
                int spacing = measureScope2.O(j1.b_2.a);
                long constraintsValue = constraints2.a;
                int doubledSpacing = spacing * 2;
                // i receives (doubledSpacing, 0) here and (0, doubledSpacing) in case 16; that
                // argument order is how the two branches pick the axis named in their comments.
                d1 placeable2 = measurable2.d(y3.b_2.i(doubledSpacing, 0, constraintsValue));
                int height2 = placeable2.h;
                // The j1.a_2 object receives spacing, selector 0 and the placeable; case 16 passes
                // 1 in the same slot.
                return measureScope2.X(placeable2.g - doubledSpacing, height2, emptyMap, new j1.a_2(spacing, 0, placeable2));
            case 16:
                // Measures with the spacing removed from the height on both sides
                q0_2 measureScope3 = (q0_2) p1;
                n0_2 measurable3 = (n0_2) p2;
                y3.a_2 constraints3 = (y3.a_2) p3;
                int spacing2 = measureScope3.O(j1.b_2.b);
                long constraintsValue2 = constraints3.a;
                int doubledSpacing2 = spacing2 * 2;
                d1 placeable3 = measurable3.d(y3.b_2.i(0, doubledSpacing2, constraintsValue2));
                // Mirrors case 15 on the other axis: for spacing2 3, a child 50 high is reported
                // 44 high at its own width.
                int height3 = placeable3.h - doubledSpacing2;
                return measureScope3.X(placeable3.g, height3, emptyMap, new j1.a_2(spacing2, 1, placeable3));
            case 17:
                b2_2 buttonScope9 = (b2_2) p1;
                j0_2 composer13 = (j0_2) p2;
                int intValue12 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.comicinfo.page.ComposableSingletons$ComicDetailPageKt.lambda$1835112462.<anonymous> (ComicDetailPage.kt:504)");
                    }
                    // Unlike the plain labels, this one passes i(16) and q3.j_2.l_2 as extra style
                    // arguments, with the flags and mask changed to match.
                    u8_2.b("开始阅读", null, 0L, u8.c_2.i(16), q3.j_2.l_2, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 262062);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer13.R();
                }
                return unit;
            case 18:
                i0.c_2 lazyItemScope2 = (i0.c_2) p1;
                j0_2 composer14 = (j0_2) p2;
                int intValue13 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.comicinfo.page.ComposableSingletons$CommentsPageKt.lambda$-731966994.<anonymous> (CommentsPage.kt:186)");
                    }
                    // The item body is only g with d(modifier, 80); the scope is used for nothing
                    // beyond the null check.
                    g0.b_2.g(e2_2.d(modifierCompanion, 80), composer14);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer14.R();
                }
                return unit;
            case 19:
                b2_2 buttonScope10 = (b2_2) p1;
                j0_2 composer15 = (j0_2) p2;
                int intValue14 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.comicinfo.page.ComposableSingletons$CommentsPageKt.lambda$-1086617491.<anonymous> (CommentsPage.kt:507)");
                    }
                    u8_2.b("发送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer15.R();
                }
                return unit;
            case 20:
                b2.t_2 modifier = (b2.t_2) p1;
                j0_2 composer16 = (j0_2) p2;
                // The group opened here is closed by p(false) just before returning, and no flags
                // are read.
                composer16.W(-2126899193);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:87)");
                }
                // The color is field a of the value j returns for z2_2.a.
                long handleColor = ((y2_2) composer16.j(z2_2.a)).a;
                // The bh.n_2 object is rebuilt only when e reports true for the color or L returns
                // the m1.l.a marker. The new object is stored with g0, and any other pass reuses
                // what L returned.
                boolean changed = composer16.e(handleColor);
                Object rememberedValue = composer16.L();
                if (changed || rememberedValue == m1.l.a) {
                    rememberedValue = new bh.n_2(2, handleColor);
                    composer16.g0(rememberedValue);
                }
                // f is called on the incoming modifier with the new f2.g_2.d piece as its
                // argument, so the caller's chain is the receiver.
                b2.t_2 then = modifier.f(f2.g_2.d(modifierCompanion, (mg.c_2) rememberedValue));
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer16.p(false);
                return then;
            case 21:
                b2_2 buttonScope11 = (b2_2) p1;
                j0_2 composer17 = (j0_2) p2;
                int intValue15 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer17.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.history.ComposableSingletons$HistoryActivityKt.lambda$-1576902858.<anonymous> (HistoryActivity.kt:147)");
                    }
                    // Passes q3.j_2.l_2 like case 17 but no size value, with flags and mask
                    // adjusted for that single extra argument.
                    u8_2.b("确认", null, 0L, 0L, q3.j_2.l_2, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 0, 262078);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer17.R();
                }
                return unit;
            case 22:
                b2_2 buttonScope12 = (b2_2) p1;
                j0_2 composer18 = (j0_2) p2;
                int intValue16 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer18.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.history.ComposableSingletons$HistoryActivityKt.lambda$794814008.<anonymous> (HistoryActivity.kt:152)");
                    }
                    u8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer18.R();
                }
                return unit;
            case 23:
                b2_2 buttonScope13 = (b2_2) p1;
                j0_2 composer19 = (j0_2) p2;
                int intValue17 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer19.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.leaderboard.ComposableSingletons$LeaderboardActivityKt.lambda$-910668906.<anonymous> (LeaderboardActivity.kt:110)");
                    }
                    // Builds the refresh icon on first use and caches it
                    o2.f_2 refreshIcon = ma.a_2.f;
                    // Works like the check icon in case 2 but uses its own static field ma.a_2.f,
                    // so the two caches fill independently. Here the path is built by a9.b_2 calls
                    // and read back from its a list.
                    if (refreshIcon == null) {
                        o2.e_2 builder = new o2.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                        a9.b_2 path = new a9.b_2(6);
                        path.o(17.65f, 6.35f);
                        path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.q(3.57f, 8.0f, 7.99f, 8.0f);
                        path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.l(-2.08f);
                        path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.q(2.69f, -6.0f, 6.0f, -6.0f);
                        path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.m(13.0f, 11.0f);
                        path.l(7.0f);
                        path.s(4.0f);
                        path.n(-2.35f, 2.35f);
                        path.f();
                        o2.e_2.a(builder, path.a, fill);
                        refreshIcon = builder.b();
                        ma.a_2.f = refreshIcon;
                    }
                    // Passes no size modifier, unlike the 18 in case 2, and the gap that follows
                    // uses 4 instead of 8.
                    u2_2.b(refreshIcon, null, null, 0L, composer19, 48, 12);
                    g0.b_2.g(e2_2.p(modifierCompanion, 4), composer19);
                    u8_2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer19.R();
                }
                return unit;
            case 24:
                b2_2 buttonScope14 = (b2_2) p1;
                j0_2 composer20 = (j0_2) p2;
                int intValue18 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer20.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.main.ComposableSingletons$ChannelSettingsDialogKt.lambda$-1203692974.<anonymous> (ChannelSettingsDialog.kt:118)");
                    }
                    u8_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer20.R();
                }
                return unit;
            case 25:
                b2_2 buttonScope15 = (b2_2) p1;
                j0_2 composer21 = (j0_2) p2;
                int intValue19 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer21.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.main.ComposableSingletons$MainActivityKt.lambda$2047846715.<anonymous> (MainActivity.kt:599)");
                    }
                    u8_2.b("修改资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer21.R();
                }
                return unit;
            case 26:
                b2_2 buttonScope16 = (b2_2) p1;
                j0_2 composer22 = (j0_2) p2;
                int intValue20 = ((Integer) p3).intValue();
                // Cases 26 to 28 and default check the scope under the name "<this>" and emit
                // nothing when O accepts; they differ only in scope type and trace label.
                Intrinsics.checkNotNullParameter(buttonScope16, "<this>");
                if (composer22.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.ComposableSingletons$ReaderScaffoldKt.lambda$-1178286261.<anonymous> (ReaderScaffold.kt:68)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer22.R();
                }
                return unit;
            case 27:
                g0.z_2 columnScope2 = (g0.z_2) p1;
                j0_2 composer23 = (j0_2) p2;
                int intValue21 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "<this>");
                if (composer23.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.ComposableSingletons$ReaderScaffoldKt.lambda$-718423405.<anonymous> (ReaderScaffold.kt:69)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer23.R();
                }
                return unit;
            case 28:
                g0.s scaffoldScope = (g0.s) p1;
                j0_2 composer24 = (j0_2) p2;
                int intValue22 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "<this>");
                if (composer24.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.ComposableSingletons$ReaderScaffoldKt.lambda$-941220181.<anonymous> (ReaderScaffold.kt:70)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer24.R();
                }
                return unit;
            // Reached for index 29 and for every index outside 0..28.
            default:
                g0.s scaffoldScope2 = (g0.s) p1;
                j0_2 composer25 = (j0_2) p2;
                int intValue23 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope2, "<this>");
                if (composer25.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.app.ui.reader.ComposableSingletons$ReaderScaffoldKt.lambda$1497310035.<anonymous> (ReaderScaffold.kt:71)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer25.R();
                }
                return unit;
        }
    }
}
