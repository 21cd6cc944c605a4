/*
 * Holds two argument objects and a packed long, and renders one of four composable calls when
 * invoked with a composer. Each constructor fixes kind from its argument types: the first gives 1,
 * the int-taking ones give 2, 3 and 0. The e method switches on kind, casts first and second back
 * to those types, and forwards them with padding. Only kind 1 reads the second invocation
 * argument.
 */
package app.reader;

import app.bellalio.internal.i0_2;

import g0.s1_2;

import app.ui2.i3_2;
import h1.o9_2;
import h1.p9_2;

import l1.n0_2;

import m1.j0_2;

import m3.o0_2;

import xf.z_2;

public final class ButtonContentWrapper implements mg.e_2 {
    public final int kind;
    public final long padding;
    public final Object first;
    public final Object second;

    /**
     * Kind 1 wraps a row scope and its content. At render time they are placed inside a
     * label-styled wrapper.
     */
    public ButtonContentWrapper(long padding, s1_2 first, mg.f_2 second) {
        kind = 1;
        this.padding = padding;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // The casts below trust that first and second hold the types the matching constructor
        // accepted. A kind set without those types fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    o0_2 textStyle = (o0_2) this.first;
                    u1.d_2 content = (u1.d_2) this.second;
                    j0_2 composer = (j0_2) o;
                    int flags = m1.s.F(385);
                    ReaderComposables.ProvideSideSheetTextStyle(textStyle, padding, content, composer, flags);
                    break;
                }
            case 1:
                {
                    s1_2 rowScope = (s1_2) this.first;
                    mg.f_2 content = (mg.f_2) this.second;
                    j0_2 composer = (j0_2) o;
                    int intValue = (Integer) o1;
                    // When O returns false, only composer.R() runs and nothing is emitted for this
                    // call.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.Button.<anonymous> (Button.kt:166)");
                        }
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                        }
                        o9_2 typography = (o9_2) composer.j(p9_2.a);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        // The label style is field m of the typography object read from the
                        // composer. The row content, keyed 417635459, becomes the inner block
                        // drawn with that style.
                        o0_2 labelStyle = typography.m;
                        u1.d_2 rowContent = u1.i_2.c(417635459, new i0_2(11, rowScope, content), composer);
                        j1.p_2.b(padding, labelStyle, rowContent, composer, 384);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    n0_2 switchState = (n0_2) this.first;
                    mg.e_2 label = (mg.e_2) this.second;
                    j0_2 composer = (j0_2) o;
                    int flags = m1.s.F(49);
                    i3_2.c(padding, switchState, label, composer, flags);
                    break;
                }
            default:
                {
                    a1.t_2 model = (a1.t_2) this.first;
                    b2.t_2 modifier = (b2.t_2) this.second;
                    j0_2 composer = (j0_2) o;
                    int flags = m1.s.F(1);
                    p0.a_2.a(model, modifier, padding, composer, flags);
                    break;
                }
        }
        return z_2.a;
    }

    public ButtonContentWrapper(long padding, n0_2 first, mg.e_2 second, int i) {
        kind = 2;
        this.padding = padding;
        this.first = first;
        this.second = second;
    }

    /**
     * Here padding comes last in the parameter list, and the int argument is not stored. Kind 3
     * forwards padding to p0.a_2.a in the third position.
     */
    public ButtonContentWrapper(a1.t_2 first, b2.t_2 second, long padding, int i) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.padding = padding;
    }

    public ButtonContentWrapper(o0_2 first, long padding, u1.d_2 second, int i) {
        kind = 0;
        this.first = first;
        this.padding = padding;
        this.second = second;
    }
}
