/*
 * Five composable bodies sit behind one mg.e_2 implementation. e receives a composer and an
 * Integer change value, and the branch field picks the body, which reads its inputs from the
 * captured fields by casting them. Branch 0 forwards to ReaderComposables.ReaderLayout and branch
 * 1 to h1.x_2.e. Branch 2 lays out one selectable row per list item, branch 3 wraps two content
 * calls in a box, and any other branch builds a column with a header row and a row of three
 * control slots. Branches 2, 3 and the default lay out every node the same way: read key and local
 * map, call Z(), call k with the factory when S is set or j0 otherwise, push policy, local map,
 * key and modifier, emit children, then call p(true).
 */
package app.reader;

import app.bellalio.internal.e0_2;
import app.bellalio.internal.s1_2;

import app.compose.lambda.r0_2;

import app.reader.settings.ReaderSettings;

import composables.b0_2;

import g0.a2;
import g0.b2_2;
import g0.c2_2;
import g0.e2_2;
import g0.g0_2;
import g0.m0_2;
import g0.s0_2;
import g0.y1_2;
import g0.y_2;

import app.ui2.k0_2;
import app.ui2.l0_2;
import app.ui2.n5_2;
import h1.o9_2;
import h1.p9_2;
import h1.u8_2;

import i2.h0_2;

import java.util.Iterator;
import java.util.List;

import m1.j0_2;
import m1.k1_2;
import m1.w0_2;

import m3.z_2;

import z2.o0_2;

/**
 * Several composable lambdas merged into one class; {@link #branch} selects which body runs.
 */
public final class ComposeContentLambda implements mg.e_2 {
    /**
     * Chooses the body of e: 0, 1, 2 and 3 have their own cases, and every other value, negatives
     * included, runs the default case. The third constructor always sets 3; the other two take it
     * from the caller.
     */
    public final int branch;
    /**
     * The five captured slots are untyped and each branch casts them to the types it expects, so a
     * slot holding the wrong type fails with ClassCastException only when e runs, not at
     * construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Mind the parameter order: the fourth argument is stored in captured5 and the fifth in
     * captured4, so callers must pass them in that order to match the casts in e.
     */
    public ComposeContentLambda(Object captured1, Object captured2, xf.e_2 captured3, Object captured5, xf.e_2 captured4, int branch) {
        this.branch = branch;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * Same argument-to-field mapping as the constructor above, fourth argument into captured5 and
     * fifth into captured4, but captured3 may be any Object.
     */
    public ComposeContentLambda(Object captured1, Object captured2, Object captured3, Object captured5, xf.e_2 captured4, int flags, int branch) {
        this.branch = branch;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * Used only for branch 3: modifier, w0_2 state, content, provider and action go to captured1
     * through captured5 in order, and case 3 casts them back to these same types.
     */
    public ComposeContentLambda(b2.t_2 modifier, w0_2 mutableBoolState, u1.d_2 cacheEntryKey, w0.c_2 provider, mg.a_2 action) {
        this.branch = 3;
        this.captured1 = modifier;
        this.captured2 = mutableBoolState;
        this.captured3 = cacheEntryKey;
        this.captured4 = provider;
        this.captured5 = action;
    }

    /**
     * The second argument must be an Integer, since every case casts or unboxes it; a null or
     * non-Integer value throws before any layout is emitted.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0:
                // The change value is cast and getClass is called on it, which throws on a
                // non-Integer or null argument; apart from that check this branch ignores it.
                j0_2 composer = (j0_2) composerObject;
                ((Integer) changedObject).getClass();
                ReaderData state = (ReaderData) this.captured1;
                ReaderSettings readerSettings = (ReaderSettings) this.captured2;
                h6.c_2 controller = (h6.c_2) this.captured3;
                // captured5 is passed before captured4 here, matching the first constructor's
                // fourth and fifth parameters.
                mg.a_2 action = (mg.a_2) this.captured5;
                mg.a_2 action2 = (mg.a_2) this.captured4;
                // The last argument is m1.s.F(513), not the incoming change value.
                ReaderComposables.ReaderLayout(state, readerSettings, controller, action, action2, composer, m1.s.F(513));
                return xf.z_2.a;
            case 1:
                // As in branch 0, the change value is only checked by the cast; captured5 supplies
                // the l0_2 config and captured4 the u1.d_2 content.
                j0_2 composer2 = (j0_2) composerObject;
                ((Integer) changedObject).getClass();
                b2.t_2 modifier = (b2.t_2) this.captured1;
                h0_2 style = (h0_2) this.captured2;
                k0_2 chatRoomBindingBase = (k0_2) this.captured3;
                l0_2 config = (l0_2) this.captured5;
                u1.d_2 cacheEntryKey = (u1.d_2) this.captured4;
                h1.x_2.e(modifier, style, chatRoomBindingBase, config, cacheEntryKey, composer2, m1.s.F(24577));
                return xf.z_2.a;
            case 2:
                j0_2 composer3 = (j0_2) composerObject;
                int change = (Integer) changedObject;
                // O gets the low bit of change and whether bits 0 and 1 differ from binary 10:
                // change 2 gives (0, false), change 3 gives (1, true). When O returns false, only
                // R runs and no children are emitted.
                if (composer3.O(change & 1, (change & 3) != 2)) {
                    if (m1.m_2.c()) {
                        // The e call guarded by m1.m_2.c() is matched by the d() after the layout
                        // under the same guard, so the two must stay paired.
                        m1.m_2.e("com.example.bika.ui.settings.ListPreference.<anonymous> (Preference.kt:138)");
                    }
                    Iterable items = (List) this.captured1;
                    mg.c_2 actionController = (mg.c_2) this.captured3;
                    w0_2 mutableBoolState = (w0_2) this.captured5;
                    mg.c_2 actionController2 = (mg.c_2) this.captured4;
                    z_2 semanticsBlock = new z_2(21);
                    b2.q_2 modifierCompanion = b2.q_2.b;
                    // The list column's modifier is the companion with the z_2 block applied
                    // through j3.n_2.a, and it is combined with the composer by b2.a_2.c before
                    // the node opens.
                    b2.t_2 listModifier = j3.n_2.a(modifierCompanion, false, semanticsBlock);
                    y_2 columnPolicy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer3, 0);
                    // Key and local map are read before Z(), then policy, local map, key and
                    // modifier are written in this fixed order after the node opens.
                    int compositeKey = Long.hashCode(m1.s.s(composer3));
                    k1_2 localMap = composer3.l();
                    b2.t_2 combined = b2.a_2.c(listModifier, composer3);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory = b3.g_2.b;
                    composer3.Z();
                    // S decides how the node opens: k with the factory when set, j0 otherwise;
                    // both paths continue to the same setter calls.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    m1.s.C(columnPolicy, composer3, b3.g_2.f);
                    m1.s.C(localMap, composer3, b3.g_2.e);
                    m1.s.u(composer3, compositeKey, b3.g_2.g);
                    m1.s.y(composer3, b3.g_2.h);
                    m1.s.C(combined, composer3, b3.g_2.d);
                    // This W call is balanced by the p(false) after the loop, and every row node
                    // is emitted between the two.
                    composer3.W(-128289198);
                    Iterator iterator = items.iterator();
                    // One row per item, in iteration order; an empty list leaves the column with
                    // no children, and a null captured1 fails at iterator().
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The flag comes from ng.l.b on the item and captured2; the same flag
                        // feeds both the selectable modifier and n5_2.a, so they cannot disagree.
                        boolean selected = ng.l.b(next, this.captured2);
                        g0_2 sizeModifier = e2_2.a;
                        b2.t_2 sizedModifier = e2_2.d(sizeModifier, 56);
                        j3.i_2 role = new j3.i_2(3);
                        // The non-short-circuit | makes both f and h run for every item even when
                        // the first returns true; the b0_2 is rebuilt when either reports true or
                        // when L returns the m1.l.a sentinel.
                        boolean changed = composer3.f(actionController) | composer3.h(next);
                        Object remembered = composer3.L();
                        m1.e_2 empty = m1.l.a;
                        if (changed || remembered == empty) {
                            // The new b0_2 captures the first controller, this item and the w0_2
                            // state with tag 6, and is handed to g0 before being used as the row's
                            // action.
                            remembered = new b0_2(actionController, next, mutableBoolState, 6);
                            composer3.g0(remembered);
                        }
                        // Each row is 56 units tall through e2_2.d and is padded with 16 through
                        // g0.b_2.y before its node opens.
                        b2.t_2 selectable = n0.c_2.b(sizedModifier, selected, role, (mg.a_2) remembered);
                        b2.t_2 padded = g0.b_2.y(selectable, 16, 0.0f, 2);
                        b2.j_2 verticalAlignment = b2.d_2.q;
                        s0_2 arrangement = g0.h_2.a;
                        a2 rowPolicy = y1_2.a(arrangement, verticalAlignment, composer3, 48);
                        int compositeKey2 = Long.hashCode(m1.s.s(composer3));
                        k1_2 localMap2 = composer3.l();
                        b2.t_2 combined2 = b2.a_2.c(padded, composer3);
                        b3.h_2.b.getClass();
                        b3.f_2 nodeFactory2 = b3.g_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.j0();
                        }
                        m1.s.C(rowPolicy, composer3, b3.g_2.f);
                        m1.s.C(localMap2, composer3, b3.g_2.e);
                        m1.s.u(composer3, compositeKey2, b3.g_2.g);
                        m1.s.y(composer3, b3.g_2.h);
                        m1.s.C(combined2, composer3, b3.g_2.d);
                        // Row children in order: n5_2.a with the selected flag, a 16-unit spacer
                        // from e2_2.p, then the label text.
                        n5_2.a(selected, null, false, null, composer3, 48);
                        g0.b_2.g(e2_2.p(modifierCompanion, 16), composer3);
                        // The label is the second controller's j result for the item, cast to
                        // String; any other return type throws ClassCastException.
                        String label = (String) actionController2.j(next);
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                        }
                        // The j field of the object read through p9_2.a becomes the style argument
                        // of u8_2.b; the read sits inside its own guarded trace pair.
                        o9_2 toolbarState = (o9_2) composer3.j(p9_2.a);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        u8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, toolbarState.j, composer3, 0, 0, 131070);
                        // Each loop pass must open and close exactly one row; this p(true)
                        // balances the Z() of the row above.
                        composer3.p(true);
                    }
                    // p(false) balances the W before the loop and the next p(true) closes the
                    // column, so these two calls must keep this order.
                    composer3.p(false);
                    composer3.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // When O returns false, R is the only call and the branch still returns
                    // xf.z_2.a.
                    composer3.R();
                }
                return xf.z_2.a;
            case 3:
                j0_2 composer4 = (j0_2) composerObject;
                int change2 = (Integer) changedObject;
                if (composer4.O(change2 & 1, (change2 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.text.contextmenu.internal.ProvideBothDefaultProviders.<anonymous> (PlatformDefaultTextContextMenuProviders.android.kt:76)");
                    }
                    b2.t_2 modifier2 = (b2.t_2) this.captured1;
                    Object remembered2 = composer4.L();
                    // The r0_2 built over captured2 with tag 12 is created only when L returns the
                    // m1.l.a sentinel; any other value read is used as it stands.
                    if (remembered2 == m1.l.a) {
                        remembered2 = new r0_2((w0_2) this.captured2, 12);
                        composer4.g0(remembered2);
                    }
                    // That callback is applied to captured1 through z2.y_2.m to form the box
                    // modifier, and the box policy comes from b2.d_2.g with flag true.
                    b2.t_2 laidOut = z2.y_2.m(modifier2, (mg.c_2) remembered2);
                    o0_2 boxPolicy = g0.o_2.d(b2.d_2.g, true);
                    int compositeKey3 = Long.hashCode(m1.s.s(composer4));
                    k1_2 localMap3 = composer4.l();
                    b2.t_2 combined3 = b2.a_2.c(laidOut, composer4);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory3 = b3.g_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    m1.s.C(boxPolicy, composer4, b3.g_2.f);
                    m1.s.C(localMap3, composer4, b3.g_2.e);
                    m1.s.u(composer4, compositeKey3, b3.g_2.g);
                    m1.s.y(composer4, b3.g_2.h);
                    m1.s.C(combined3, composer4, b3.g_2.d);
                    ((u1.d_2) this.captured3).e(composer4, 0);
                    ((w0.c_2) this.captured4).b((mg.a_2) this.captured5, composer4, 6);
                    // Closes the box after captured3's e call with 0 and captured4's b call, which
                    // receives captured5 as its action; both child calls must stay between the
                    // box's opening and this call.
                    composer4.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer4.R();
                }
                return xf.z_2.a;
            default:
                j0_2 composer5 = (j0_2) composerObject;
                int change3 = (Integer) changedObject;
                if (composer5.O(change3 & 1, (change3 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.example.bika.ui.reader.bar.BottomBar.<anonymous> (BottomBar.kt:118)");
                    }
                    Object remembered3 = composer5.L();
                    m1.e_2 empty2 = m1.l.a;
                    // On a sentinel read the value comes from e0_2.e(composer5); either way it is
                    // cast to e0.i_2 and used in the column modifier.
                    if (remembered3 == empty2) {
                        remembered3 = e0_2.e(composer5);
                    }
                    e0.i_2 mutex = (e0.i_2) remembered3;
                    Object remembered4 = composer5.L();
                    // The s1_2 action with tag 10 is created on a sentinel read and stored with
                    // g0; it goes with the e0.i_2 value into a0.v_2.h on the column modifier.
                    if (remembered4 == empty2) {
                        remembered4 = new s1_2(10);
                        composer5.g0(remembered4);
                    }
                    mg.a_2 action3 = (mg.a_2) remembered4;
                    b2.q_2 modifierCompanion2 = b2.q_2.b;
                    // Column modifier: a0.v_2.h over the companion with those two values and flag
                    // 28, then g0.b_2.y with 0.0f, 4 and 1.
                    b2.t_2 column = g0.b_2.y(a0.v_2.h(modifierCompanion2, mutex, null, false, null, action3, 28), 0.0f, 4, 1);
                    y_2 columnPolicy2 = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer5, 0);
                    int compositeKey4 = Long.hashCode(m1.s.s(composer5));
                    k1_2 localMap4 = composer5.l();
                    b2.t_2 combined4 = b2.a_2.c(column, composer5);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory4 = b3.g_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    m1.s.C(columnPolicy2, composer5, b3.g_2.f);
                    m1.s.C(localMap4, composer5, b3.g_2.e);
                    // Key setter, node update and modifier setter are read once into locals and
                    // reused by every nested block; nested blocks call e0_2.r with the key and
                    // these two in place of the separate u and y calls.
                    b3.e_2 keySetter = b3.g_2.g;
                    m1.s.u(composer5, compositeKey4, keySetter);
                    b3.d_2 nodeUpdate = b3.g_2.h;
                    m1.s.y(composer5, nodeUpdate);
                    b3.e_2 modifierSetter = b3.g_2.d;
                    m1.s.C(combined4, composer5, modifierSetter);
                    g0_2 sizeModifier2 = e2_2.a;
                    // The header row is padded through g0.b_2.x with 16 and 4 and holds the u8_2.a
                    // call, a 12-unit spacer and a box that fills the remaining width.
                    b2.t_2 headerPadding = g0.b_2.x(sizeModifier2, 16, 4);
                    b2.j_2 verticalAlignment2 = b2.d_2.q;
                    s0_2 arrangement2 = g0.h_2.a;
                    a2 rowPolicy2 = y1_2.a(arrangement2, verticalAlignment2, composer5, 48);
                    int compositeKey5 = Long.hashCode(m1.s.s(composer5));
                    k1_2 localMap5 = composer5.l();
                    b2.t_2 combined5 = b2.a_2.c(headerPadding, composer5);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    m1.s.C(rowPolicy2, composer5, b3.g_2.f);
                    m1.s.C(localMap5, composer5, b3.g_2.e);
                    e0_2.r(compositeKey5, composer5, keySetter, composer5, nodeUpdate);
                    m1.s.C(combined5, composer5, modifierSetter);
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    o9_2 toolbarState2 = (o9_2) composer5.j(p9_2.a);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    // u8_2.a gets the n field of the object read through p9_2.a and a u1.i_2.c
                    // lambda that wraps captured1 in m0_2 with tag 9.
                    u8_2.a(toolbarState2.n, u1.i_2.c(-1316396695, new m0_2((u1.d_2) this.captured1, 9), composer5), composer5, 48);
                    g0.b_2.g(e2_2.p(modifierCompanion2, 12), composer5);
                    // Weight 1.0f gives this box the header row's space left after the spacer;
                    // captured2 is drawn in it through d with g0.t_2.a.
                    b2.t_2 weighted = b2_2.a(modifierCompanion2, 1.0f);
                    o0_2 boxPolicy2 = g0.o_2.d(b2.d_2.k, false);
                    int compositeKey6 = Long.hashCode(m1.s.s(composer5));
                    k1_2 localMap6 = composer5.l();
                    b2.t_2 combined6 = b2.a_2.c(weighted, composer5);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    m1.s.C(boxPolicy2, composer5, b3.g_2.f);
                    m1.s.C(localMap6, composer5, b3.g_2.e);
                    e0_2.r(compositeKey6, composer5, keySetter, composer5, nodeUpdate);
                    m1.s.C(combined6, composer5, modifierSetter);
                    ((u1.d_2) this.captured2).d(g0.t_2.a, composer5, 6);
                    // The first p(true) closes the weighted box and the second the header row, so
                    // the controls row that follows is the header's sibling inside the column.
                    composer5.p(true);
                    composer5.p(true);
                    // The controls row, padded with 8 and 4, holds three child rows in order, for
                    // captured3, captured5 and captured4, each given c2_2.a.
                    b2.t_2 controlsPadding = g0.b_2.x(sizeModifier2, 8, 4);
                    a2 rowPolicy3 = y1_2.a(arrangement2, verticalAlignment2, composer5, 48);
                    int compositeKey7 = Long.hashCode(m1.s.s(composer5));
                    k1_2 localMap7 = composer5.l();
                    b2.t_2 combined7 = b2.a_2.c(controlsPadding, composer5);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    m1.s.C(rowPolicy3, composer5, b3.g_2.f);
                    m1.s.C(localMap7, composer5, b3.g_2.e);
                    e0_2.r(compositeKey7, composer5, keySetter, composer5, nodeUpdate);
                    m1.s.C(combined7, composer5, modifierSetter);
                    // The first and last child rows space their content with g0.h_2.g(4) and use
                    // the plain companion modifier, so they take no weight.
                    a2 rowPolicy4 = y1_2.a(g0.h_2.g(4), verticalAlignment2, composer5, 54);
                    int compositeKey8 = Long.hashCode(m1.s.s(composer5));
                    k1_2 localMap8 = composer5.l();
                    b2.t_2 combined8 = b2.a_2.c(modifierCompanion2, composer5);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    m1.s.C(rowPolicy4, composer5, b3.g_2.f);
                    m1.s.C(localMap8, composer5, b3.g_2.e);
                    e0_2.r(compositeKey8, composer5, keySetter, composer5, nodeUpdate);
                    m1.s.C(combined8, composer5, modifierSetter);
                    ((u1.d_2) this.captured3).d(c2_2.a, composer5, 6);
                    composer5.p(true);
                    // The middle row has weight 1.0f and the g0.h_2.e arrangement, so it takes the
                    // width left between the two spaced rows and holds captured5.
                    b2.t_2 weighted2 = b2_2.a(modifierCompanion2, 1.0f);
                    a2 rowPolicy5 = y1_2.a(g0.h_2.e, verticalAlignment2, composer5, 54);
                    int compositeKey9 = Long.hashCode(m1.s.s(composer5));
                    k1_2 localMap9 = composer5.l();
                    b2.t_2 combined9 = b2.a_2.c(weighted2, composer5);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    m1.s.C(rowPolicy5, composer5, b3.g_2.f);
                    m1.s.C(localMap9, composer5, b3.g_2.e);
                    e0_2.r(compositeKey9, composer5, keySetter, composer5, nodeUpdate);
                    m1.s.C(combined9, composer5, modifierSetter);
                    ((u1.d_2) this.captured5).d(c2_2.a, composer5, 6);
                    composer5.p(true);
                    a2 rowPolicy6 = y1_2.a(g0.h_2.g(4), verticalAlignment2, composer5, 54);
                    int compositeKey10 = Long.hashCode(m1.s.s(composer5));
                    k1_2 localMap10 = composer5.l();
                    b2.t_2 combined10 = b2.a_2.c(modifierCompanion2, composer5);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    m1.s.C(rowPolicy6, composer5, b3.g_2.f);
                    m1.s.C(localMap10, composer5, b3.g_2.e);
                    e0_2.r(compositeKey10, composer5, keySetter, composer5, nodeUpdate);
                    m1.s.C(combined10, composer5, modifierSetter);
                    ((u1.d_2) this.captured4).d(c2_2.a, composer5, 6);
                    composer5.p(true);
                    // After the p(true) above closes the last child row, these two close the
                    // controls row and then the column, balancing the seven nodes this branch
                    // opens.
                    composer5.p(true);
                    composer5.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer5.R();
                }
                return xf.z_2.a;
        }
    }
}
