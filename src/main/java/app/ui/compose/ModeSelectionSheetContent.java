/*
 * Emits the body of a modal bottom sheet: an outer full-width column holding a title box, an x_2.h
 * call, a padded column that runs the caller's content, and a row with a dismiss button and a
 * confirm button. Every layout node follows one sequence: compute the policy, key hash, locals and
 * materialized modifier, open with Z, create with k when the composer's S flag is set or reuse
 * with j0 otherwise, apply the four setters, then later close with p(true). Both click handlers
 * are cached in the composer's slots and rebuilt only when their captured callbacks are reported
 * as changed.
 */
package app.ui.compose;

import app.bellalio.internal.e0_2;

import g0.a2;
import g0.b2_2;
import g0.e2_2;
import g0.g0_2;
import g0.w_2;
import g0.y1_2;
import g0.y_2;
import g0.z_2;

import h1.o9_2;
import h1.p9_2;
import h1.u8_2;
import h1.x_2;

import m1.j0_2;
import m1.k1_2;

import z2.o0_2;

/** Content of the mode selection sheet: title, divider, options and a cancel/confirm button row. */
public final class ModeSelectionSheetContent implements mg.f_2 {
    /**
     * Emitted inside the body column with the scope object z_2.a and flags 6.
     */
    public final u1.d_2 content;
    public final String title;
    /**
     * Wrapped in a CallbackLambda variant 0 for the dismiss button, and also captured by the
     * confirm handler.
     */
    public final mg.a_2 onDismiss;
    /**
     * Passed, together with onDismiss, into the a0.w_2 object that becomes the confirm button's
     * click handler.
     */
    public final mg.a_2 onConfirm;
    /**
     * Forwarded to x_2.g for the confirm button only; the dismiss button call passes a literal
     * false instead.
     */
    public final boolean confirmEnabled;

    public ModeSelectionSheetContent(u1.d_2 content, String title, mg.a_2 onDismiss, mg.a_2 onConfirm, boolean confirmEnabled) {
        this.content = content;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        z_2 columnScope = (z_2) scopeObject;
        j0_2 composer = (j0_2) composerObject;
        int changed = (Integer) flagsObject;
        ng.l.f(columnScope, "$this$ModalBottomSheet");
        // The second argument is false only when bits 0 and 4 of changed are exactly 16: changed
        // 16 gives false, while 0 or 17 give true. When O returns false, the else branch calls R
        // and no node below is opened.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Trace sections are entered with e and left with d only when c() is true. The section
            // opened here is closed by the d call at the end of the rendering branch, and the
            // typography section in between is closed right after its read.
            if (m1.m_2.c()) {
                m1.m_2.e("com.example.bika.ui.reader.components.ModeSelectionBottomSheet.<anonymous> (ModeSelectionBottomSheet.kt:104)");
            }
            g0_2 fillMaxWidth = e2_2.a;
            b2.t_2 sheetModifier = g0.b_2.F(fillMaxWidth, g0.b_2.f);
            g0.c_2 verticalArrangement = g0.h_2.c;
            b2.i_2 horizontalAlignment = b2.d_2.s;
            y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Computed before the node is opened and handed to the key-hash setter once the node
            // exists.
            int keyHash = Long.hashCode(m1.s.s(composer));
            k1_2 localMap = composer.l();
            b2.t_2 materialized = b2.a_2.c(sheetModifier, composer);
            // Only a null check on b3.h_2.b; the factory and setters are then read from b3.g_2.
            b3.h_2.b.getClass();
            b3.f_2 nodeFactory = b3.g_2.b;
            composer.Z();
            // S picks between creating a node from the factory and reusing the current one with
            // j0. The setters below run in both cases.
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
            // One padding value shared by the title box, body column and button row.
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
            // e0_2.r performs in one call the key-hash and node-hook steps that the outer column
            // does separately with u and y.
            e0_2.r(titleKeyHash, composer, setKeyHash, composer, nodeHook);
            m1.s.C(titleMaterialized, composer, setModifier);
            if (m1.m_2.c()) {
                m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
            }
            // Reads the typography from the composer locals; its h style formats the title text.
            o9_2 typography = (o9_2) composer.j(p9_2.a);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
            m3.o0_2 titleStyle = typography.h;
            u8_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            // Closes the title box; the outer column stays open for the body and the buttons.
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
            // Boxed flags handed to the caller's content along with the column scope object.
            Integer changedFlags = 6;
            content.d(z_2.a, composer, changedFlags);
            // Closes the body column before the button row is started.
            composer.p(true);
            b2.t_2 buttonRowModifier = g0.b_2.z(g0.b_2.y(fillMaxWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            a2 rowPolicy = y1_2.a(g0.h_2.g(12), b2.d_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(m1.s.s(composer));
            k1_2 rowLocals = composer.l();
            b2.t_2 rowMaterialized = b2.a_2.c(buttonRowModifier, composer);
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
            mg.a_2 dismiss = onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            // L reads the current slot. A new handler is built and stored with g0 only when f
            // reports the callback as changed or the slot still holds the empty sentinel m1.l.a;
            // otherwise the cached instance is reused.
            Object rememberedDismiss = composer.L();
            m1.e_2 empty = m1.l.a;
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new CallbackLambda(0, dismiss);
                composer.g0(rememberedDismiss);
            }
            mg.a_2 dismissClick = (mg.a_2) rememberedDismiss;
            b2.q_2 modifierCompanion = b2.q_2.b;
            x_2.l(dismissClick, b2_2.a(modifierCompanion, 1.0F), false, null, null, null, null, composer, 805306368);
            b2.t_2 confirmModifier = b2_2.a(modifierCompanion, 1.0F);
            mg.a_2 confirm = onConfirm;
            // The non-short-circuit | evaluates f for both callbacks on every pass. Because the
            // handler captures both, a change to either rebuilds it.
            boolean confirmChanged = composer.f(confirm) | composer.f(dismiss);
            Object rememberedConfirm = composer.L();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new a0.w_2(6, confirm, dismiss);
                composer.g0(rememberedConfirm);
            }
            mg.a_2 confirmClick = (mg.a_2) rememberedConfirm;
            u1.d_2 confirmLabel = ModeSelectionBottomSheets.confirmButtonContent;
            // Both buttons get modifiers built the same way from b2_2.a with 1.0F. confirmLabel
            // supplies the confirm button's content.
            x_2.g(confirmClick, confirmModifier, confirmEnabled, null, null, null, null, confirmLabel, composer, 805306368, 504);
            // These two closes end the button row and then the outer column. Together with the
            // earlier two they match the four Z openings; dropping or reordering one leaves a node
            // open.
            composer.p(true);
            composer.p(true);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        } else {
            composer.R();
        }
        // Returned on both the rendering path and the skipped path.
        return xf.z_2.a;
    }
}
