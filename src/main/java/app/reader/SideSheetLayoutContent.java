/*
 * Draws a side sheet inside a constraints scope. It uses a remembered interaction source and click
 * handler, fills the height between 300 and 400, and sets the width from the scope's maximum
 * width. l7_2.a then draws the sheet with containerColor, and the inner content combines content,
 * onDismiss and scrimColor.
 */
package app.reader;

import app.bellalio.internal.e0_2;
import app.bellalio.internal.s1_2;

import composables.c3_2;

import g0.e2_2;

import app.ui2.l7_2;

import m1.j0_2;

import xf.z_2;

public final class SideSheetLayoutContent implements mg.f_2 {
    public final b2.t_2 modifier;
    public final long containerColor;
    public final u1.d_2 content;
    public final mg.e_2 onDismiss;
    public final u1.d_2 scrimColor;

    public SideSheetLayoutContent(b2.t_2 modifier, long containerColor, u1.d_2 content, mg.e_2 onDismiss, u1.d_2 scrimColor) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.content = content;
        this.onDismiss = onDismiss;
        this.scrimColor = scrimColor;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        g0.v_2 constraintsScope = (g0.v_2) o;
        j0_2 composer = (j0_2) o1;
        int intValue = (Integer) o2;
        // When the caller's flags say nothing about the scope, the scope is tested here. Its
        // result is recorded as 4 if changed and 2 if not, before the skip check uses mask 0x13.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            if (m1.m_2.c()) {
                m1.m_2.e("com.example.bika.ui.reader.layout.SideSheetLayout.<anonymous> (SideSheetLayout.kt:58)");
            }
            Object cachedSource = composer.L();
            m1.e_2 empty = m1.l.a;
            // The interaction source comes from the slot, or from e0_2.e(composer) when the slot
            // holds the empty marker m1.l.a.
            e0.i_2 interactionSource = (e0.i_2) (cachedSource == empty ? e0_2.e(composer) : cachedSource);
            Object cachedClick = composer.L();
            if (cachedClick == empty) {
                cachedClick = new s1_2(10);
                composer.g0(cachedClick);
            }
            mg.a_2 onClick = (mg.a_2) cachedClick;
            b2.t_2 sheetModifier = e2_2.q(e2_2.c(a0.v_2.h(modifier, interactionSource, null, false, null, onClick, 28), 1.0F), 300, 400);
            y3.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // Sheet width is 28% of the available width
            b2.t_2 sizedModifier = e2_2.p(sheetModifier, (y3.a_2.e(constraints) ? density.t0(y3.a_2.i(constraints)) : Float.POSITIVE_INFINITY) * 0.28F);
            u1.d_2 sheetContent = u1.i_2.c(299360749, new c3_2(content, onDismiss, scrimColor, 2), composer);
            l7_2.a(sizedModifier, null, containerColor, 0L, 0.0F, 0.0F, sheetContent, composer, 12582912, 122);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
