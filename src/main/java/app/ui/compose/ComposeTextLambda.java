/*
 * Implements a two-argument callback that casts its arguments to j0_2 and Integer, then either
 * calls u8_2.b with the string textOf yields for item, or calls composer.R when composer.O returns
 * false. Both branches return z_2.a, so the caller gets the same result whether or not text was
 * drawn.
 */
package app.ui.compose;

import h1.o9_2;
import h1.p9_2;
import h1.u8_2;

import m1.j0_2;
import m1.m_2;

import m3.o0_2;

import xf.z_2;

import mg.c_2;
import mg.e_2;

/**
 * Two text lambdas chosen by kind. Case 0 draws with typography.m and passes new
 * x3.k(3); any other value passes nulls and defaults. Both show the String that textOf returns for
 * item.
 */
public final class ComposeTextLambda implements e_2 {
    public final int kind;
    public final c_2 textOf;
    public final Object item;

    /**
     * Parameter order is kind, item, textOf, which differs from the order the fields are declared
     * in.
     */
    public ComposeTextLambda(int kind, Object item, c_2 textOf) {
        this.kind = kind;
        this.textOf = textOf;
        this.item = item;
    }

    @Override // mg.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags is the first argument; the second is false only when the low
                // two bits equal 2, so flags of 2 or 6 give false while 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m_2.c()) {
                        // Each m_2.e call here is matched by a later m_2.d under the same m_2.c
                        // check; this outer pair wraps the inner one opened before the typography
                        // lookup.
                        m_2.e("com.zalderix.bika.ui.reader.components.OptionFlowRow.<anonymous>.<anonymous>.<anonymous> (OptionFlowRow.kt:36)");
                    }
                    String str = (String) this.textOf.j(this.item);
                    if (m_2.c()) {
                        m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    o9_2 typography = (o9_2) composer.j(p9_2.a);
                    if (m_2.c()) {
                        m_2.d();
                    }
                    o0_2 textStyle = typography.m;
                    u8_2.b(str, null, 0L, 0L, null, 0L, new x3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                    if (m_2.c()) {
                        m_2.d();
                    }
                } else {
                    // Reached when composer.O returns false; textOf is not called on this path.
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m_2.c()) {
                        m_2.e("com.zalderix.bika.ui.settings.ListPreference.<anonymous> (Preference.kt:126)");
                    }
                    u8_2.b((String) this.textOf.j(this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    if (m_2.c()) {
                        m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
