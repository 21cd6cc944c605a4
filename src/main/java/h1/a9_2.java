/*
 * Runs one of 25 small branches on a single state holder, picked by kind. A branch may set the
 * value to true or false, toggle it, reset it to mc.l(null) or mc.j_2.a, wrap or invoke the stored
 * value, or return the stored value with or without a null check. Branches that write return
 * xf.z_2.a, and branches that read return the stored value cast to the type they expect.
 */
package h1;

import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.settings.SettingsActivity;

import java.util.List;

public final class a9_2 implements mg.a_2 {
    // selects which action a() runs
    public final int g;
    public final m1.w0_2 h;

    /**
     * The state argument comes first and kind comes second, the reverse of the field order.
     */
    public a9_2(m1.w0_2 state, int kind) {
        g = kind;
        h = state;
    }

    @Override
    public final Object a() {
        int kind = this.g;
        mc.j_2 cleared = mc.j_2.a;
        // list stays null and is returned only by kind 18, when no holder was given.
        List list = null;
        xf.z_2 unit = xf.z_2.a;
        m1.w0_2 state = this.h;
        switch (kind) {
            case 0:
                // There is no null check here, so a null value is returned as null, unlike kinds
                // 20, 21 and the default.
                return (z2.v_2) state.getValue();
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                int flags = SettingsActivity.flags;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                int flags = SettingsActivity.flags;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                int flags = SettingsActivity.flags;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Object current = state.getValue();
                // Kinds 7 and 8 wrap the current value, which must be an mg.c_2, in a new i0.g_2
                // or j0.i_2 on each call.
                return new i0.g_2((mg.c_2) current);
            }
            case 8: {
                Object current = state.getValue();
                return new j0.i_2((mg.c_2) current);
            }
            case 9: {
                Object current = state.getValue();
                // Kind 9 invokes the stored mg.a_2 and returns its result cast to k0.f0_2.
                return (k0.f0_2) ((mg.a_2) current).a();
            }
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14: {
                // The toggle reads and then writes, and a null stored value fails at booleanValue.
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            }
            case 15:
                state.setValue(new mc.l(null));
                return unit;
            case 16:
                state.setValue(cleared);
                return unit;
            case 17:
                state.setValue(cleared);
                return unit;
            case 18:
                // Kind 18 is the only branch that checks the holder itself for null; a null holder
                // yields null instead of failing.
                return state != null ? (List) state.getValue() : list;
            case 19: {
                Boolean current = (Boolean) state.getValue();
                // Unboxing here makes a null stored value fail rather than be returned.
                current.booleanValue();
                return current;
            }
            case 20: {
                Object current = state.getValue();
                if (current != null) {
                    return (z2.v_2) current;
                }
                // A null value is reported through f0.b_2.d with this message and then fails with
                // e0_2(6); kind 21 and the default branch do the same.
                f0.b_2.d("Required value was null.");
                throw new androidx.fragment.app.e0_2(6);
            }
            case 21: {
                Object current = state.getValue();
                if (current != null) {
                    return (z2.v_2) current;
                }
                f0.b_2.d("Required value was null.");
                throw new androidx.fragment.app.e0_2(6);
            }
            case 22: {
                int flags = MainActivity.ZERO_CODE;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                int flags = MainActivity.ZERO_CODE;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // The default branch covers every kind outside 0 to 23, such as 24, and behaves like
            // kinds 20 and 21.
            default: {
                Object current = state.getValue();
                if (current != null) {
                    return (z2.v_2) current;
                }
                f0.b_2.d("Required value was null.");
                throw new androidx.fragment.app.e0_2(6);
            }
        }
    }
}
