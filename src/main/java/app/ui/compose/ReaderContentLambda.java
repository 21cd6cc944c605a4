/*
 * Renders one of three composable bodies chosen by the variant. One is a sheet body that mirrors
 * ModeSelectionSheetContent with a fixed title literal and no button row. The other two are bar
 * bodies in an animated-visibility scope, one laying the caller's content out in a row and the
 * other in a column. All three build layout nodes with the same open, create-or-reuse, set and
 * close sequence, and each returns xf.z_2.a. The bar bodies put a remembered pointer handler from
 * readerinput.PointerHandlers on their outer box, then pass a content lambda wrapping the caller's
 * content in m0_2 to m1.s.a.
 */
package app.ui.compose;

import app.bellalio.internal.e0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g0.a2;
import g0.e2_2;
import g0.g0_2;
import g0.m0_2;
import g0.w_2;
import g0.y1_2;
import g0.y_2;
import g0.z_2;

import h1.o9_2;
import h1.p9_2;
import h1.r1_2;
import h1.u8_2;
import h1.x_2;

import m1.j0_2;
import m1.k1_2;

import z2.o0_2;

/** Composable lambdas for the reader settings sheet and the reader scaffold's animated bars. */
public final class ReaderContentLambda implements mg.f_2 {
    /**
     * 0 selects the sheet body and 1 the row body. Any other value selects the column body.
     */
    public final int variant;
    /**
     * In variant 0 this is invoked directly inside the body column. In the bar variants it is
     * handed to a new m0_2 with variant 7 or 6 and never called here directly.
     */
    public final u1.d_2 content;

    /**
     * Takes content first and variant second, the reverse of the field order.
     */
    public ReaderContentLambda(u1.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    z_2 columnScope = (z_2) scopeObject;
                    j0_2 composer = (j0_2) composerObject;
                    int changed = (Integer) flagsObject;
                    ng.l.f(columnScope, "$this$ModalBottomSheet");
                    // Same skip rule as the mode selection sheet: the second argument is false
                    // only when bits 0 and 4 of changed equal 16, and a false result from O sends
                    // control to R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The trace section opened here is closed by the d call at the end of this
                        // branch.
                        if (m1.m_2.c()) {
                            m1.m_2.e("com.example.bika.ui.reader.components.BottomSheet.<anonymous> (ModeSelectionBottomSheet.kt:47)");
                        }
                        g0_2 fillMaxWidth = e2_2.a;
                        b2.t_2 sheetModifier = g0.b_2.F(fillMaxWidth, g0.b_2.f);
                        g0.c_2 verticalArrangement = g0.h_2.c;
                        b2.i_2 horizontalAlignment = b2.d_2.s;
                        y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(m1.s.s(composer));
                        k1_2 localMap = composer.l();
                        b2.t_2 materialized = b2.a_2.c(sheetModifier, composer);
                        // Only a null check; the node factory and the setters come from b3.g_2.
                        b3.h_2.b.getClass();
                        b3.f_2 nodeFactory = b3.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b3.e_2 setMeasurePolicy = b3.g_2.f;
                        m1.s.C(columnPolicy, composer, setMeasurePolicy);
                        b3.e_2 setLocals = b3.g_2.e;
                        m1.s.C(localMap, composer, setLocals);
                        Integer boxedHash = keyHash;
                        b3.e_2 setKeyHash = b3.g_2.g;
                        m1.s.u(composer, boxedHash, setKeyHash);
                        b3.d_2 nodeHook = b3.g_2.h;
                        m1.s.y(composer, nodeHook);
                        b3.e_2 setModifier = b3.g_2.d;
                        m1.s.C(materialized, composer, setModifier);
                        // Same 24 and 8 padding values as the mode selection sheet's title box.
                        float padding = 24;
                        b2.t_2 titleModifier = g0.b_2.x(fillMaxWidth, padding, 8);
                        o0_2 boxPolicy = g0.o_2.d(b2.d_2.k, false);
                        int titleKeyHash = Long.hashCode(m1.s.s(composer));
                        k1_2 titleLocals = composer.l();
                        b2.t_2 titleMaterialized = b2.a_2.c(titleModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.s.C(boxPolicy, composer, setMeasurePolicy);
                        m1.s.C(titleLocals, composer, setLocals);
                        // e0_2.r covers the key-hash and node-hook steps that the outer column
                        // performs separately.
                        e0_2.r(titleKeyHash, composer, setKeyHash, composer, nodeHook);
                        m1.s.C(titleMaterialized, composer, setModifier);
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                        }
                        o9_2 typography = (o9_2) composer.j(p9_2.a);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        // The title is a fixed literal rather than a parameter, styled with
                        // typography.h.
                        u8_2.b("\u9605\u8bfb\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer,
                                0, 0, 131070);
                        // Closes the title box before the x_2.h call and the body column.
                        composer.p(true);
                        x_2.h(null, 0.0F, 0L, composer, 0, 7);
                        b2.t_2 bodyModifier = g0.b_2.x(fillMaxWidth, padding, padding);
                        y_2 bodyPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int bodyKeyHash = Long.hashCode(m1.s.s(composer));
                        k1_2 bodyLocals = composer.l();
                        b2.t_2 bodyMaterialized = b2.a_2.c(bodyModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.s.C(bodyPolicy, composer, setMeasurePolicy);
                        m1.s.C(bodyLocals, composer, setLocals);
                        e0_2.r(bodyKeyHash, composer, setKeyHash, composer, nodeHook);
                        m1.s.C(bodyMaterialized, composer, setModifier);
                        // Content runs with the column scope object z_2.a and flags 6, as in the
                        // mode selection sheet.
                        Integer changedFlags = 6;
                        content.d(z_2.a, composer, changedFlags);
                        // Closes the body column and then the outer column. With no button row,
                        // these two closes plus the title box's match the three Z openings.
                        composer.p(true);
                        composer.p(true);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return xf.z_2.a;
                }
            case 1:
                {
                    // The bar variants read their receiver as x.z_2 instead of the column scope
                    // used by variant 0.
                    x.z_2 visibilityScope = (x.z_2) scopeObject;
                    j0_2 composer = (j0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Passes the receiver to ng.l.f with the AnimatedVisibility receiver label;
                    // the scope is not read afterwards.
                    ng.l.f(visibilityScope, "$this$AnimatedVisibility");
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.reader.ReaderScaffold.<anonymous>.<anonymous>.<anonymous> (ReaderScaffold.kt:132)");
                    }
                    g0_2 fillMaxWidth = e2_2.a;
                    // Remembered with no key: the handler is stored the first time, while the slot
                    // holds the sentinel m1.l.a, and read back unchanged on every later pass.
                    Object remembered = composer.L();
                    if (remembered == m1.l.a) {
                        remembered = readerinput.PointerHandlers.topBarHandler;
                        composer.g0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    xf.z_2 unit = xf.z_2.a;
                    // The handler is attached to the full-width modifier with the constant
                    // xf.z_2.a as the middle argument, so that argument is the same on every pass.
                    b2.t_2 tapModifier = v2.e0_2.b(fillMaxWidth, unit, handler);
                    // Outer box with b2.d_2.g alignment; the row below is its only child.
                    o0_2 boxPolicy = g0.o_2.d(b2.d_2.g, false);
                    int keyHash = Long.hashCode(m1.s.s(composer));
                    k1_2 localMap = composer.l();
                    b2.t_2 materialized = b2.a_2.c(tapModifier, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory = b3.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b3.e_2 setMeasurePolicy = b3.g_2.f;
                    m1.s.C(boxPolicy, composer, setMeasurePolicy);
                    b3.e_2 setLocals = b3.g_2.e;
                    m1.s.C(localMap, composer, setLocals);
                    Integer boxedHash = keyHash;
                    b3.e_2 setKeyHash = b3.g_2.g;
                    m1.s.u(composer, boxedHash, setKeyHash);
                    b3.d_2 nodeHook = b3.g_2.h;
                    m1.s.y(composer, nodeHook);
                    b3.e_2 setModifier = b3.g_2.d;
                    m1.s.C(materialized, composer, setModifier);
                    b2.j_2 verticalAlignment = b2.d_2.q;
                    // Row with g0.h_2.a arrangement, b2.d_2.q alignment and fixed flags 48.
                    a2 rowPolicy = y1_2.a(g0.h_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(m1.s.s(composer));
                    k1_2 rowLocals = composer.l();
                    // The row uses the plain full-width modifier, so the pointer handler sits only
                    // on the enclosing box.
                    b2.t_2 rowMaterialized = b2.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(rowPolicy, composer, setMeasurePolicy);
                    m1.s.C(rowLocals, composer, setLocals);
                    e0_2.r(rowKeyHash, composer, setKeyHash, composer, nodeHook);
                    m1.s.C(rowMaterialized, composer, setModifier);
                    m1.w_2 contentColor = r1_2.a;
                    // The provided value comes from e0_2.p with i2.q_2.e and the r1_2.a local. The
                    // lambda built by u1.i_2.c wraps the caller's content in m0_2 variant 7, so
                    // the content is not run directly.
                    m1.s.a(e0_2.p(i2.q_2.e, contentColor), u1.i_2.c(-326698907, new m0_2(content, 7), composer), composer, 56);
                    // Closes the row, then the box, matching the two Z openings in this branch.
                    composer.p(true);
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    return unit;
                }
            default:
                {
                    // Column counterpart of the row branch: the same keyless remembered handler,
                    // box and closes, but with bottomBarHandler, a column node and m0_2 variant 6.
                    x.z_2 visibilityScope = (x.z_2) scopeObject;
                    j0_2 composer = (j0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    ng.l.f(visibilityScope, "$this$AnimatedVisibility");
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.reader.ReaderScaffold.<anonymous>.<anonymous>.<anonymous> (ReaderScaffold.kt:156)");
                    }
                    g0_2 fillMaxWidth = e2_2.a;
                    Object remembered = composer.L();
                    if (remembered == m1.l.a) {
                        // Stored only while the slot holds the sentinel; later passes reuse the
                        // stored handler.
                        remembered = readerinput.PointerHandlers.bottomBarHandler;
                        composer.g0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    xf.z_2 unit = xf.z_2.a;
                    b2.t_2 tapModifier = v2.e0_2.b(fillMaxWidth, unit, handler);
                    o0_2 boxPolicy = g0.o_2.d(b2.d_2.g, false);
                    int keyHash = Long.hashCode(m1.s.s(composer));
                    k1_2 localMap = composer.l();
                    b2.t_2 materialized = b2.a_2.c(tapModifier, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory = b3.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b3.e_2 setMeasurePolicy = b3.g_2.f;
                    m1.s.C(boxPolicy, composer, setMeasurePolicy);
                    b3.e_2 setLocals = b3.g_2.e;
                    m1.s.C(localMap, composer, setLocals);
                    Integer boxedHash = keyHash;
                    b3.e_2 setKeyHash = b3.g_2.g;
                    m1.s.u(composer, boxedHash, setKeyHash);
                    b3.d_2 nodeHook = b3.g_2.h;
                    m1.s.y(composer, nodeHook);
                    b3.e_2 setModifier = b3.g_2.d;
                    m1.s.C(materialized, composer, setModifier);
                    // Column with g0.h_2.c arrangement and b2.d_2.s alignment, the same pair the
                    // sheet variant uses.
                    y_2 columnPolicy = w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(m1.s.s(composer));
                    k1_2 columnLocals = composer.l();
                    b2.t_2 columnMaterialized = b2.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(columnPolicy, composer, setMeasurePolicy);
                    m1.s.C(columnLocals, composer, setLocals);
                    e0_2.r(columnKeyHash, composer, setKeyHash, composer, nodeHook);
                    m1.s.C(columnMaterialized, composer, setModifier);
                    m1.w_2 contentColor = r1_2.a;
                    // Same provide-and-render step as the row branch, with its own fixed integer
                    // for u1.i_2.c and m0_2 variant 6.
                    m1.s.a(e0_2.p(i2.q_2.e, contentColor), u1.i_2.c(1805530990, new m0_2(content, 6), composer), composer, 56);
                    // Closes the column, then the box.
                    composer.p(true);
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    return unit;
                }
        }
    }
}
