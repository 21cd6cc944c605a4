/*
 * Runs one of thirty two-argument bodies, chosen by the int g fixed at construction, so one class
 * can serve as many mg.e_2 instances. Most bodies treat the first argument as an m1.j0_2 and the
 * second as an Integer bit field. Each either calls composer.R() in place of its content or runs
 * its content between paired m1.m_2.e and m1.m_2.d calls. The other bodies cast the second
 * argument to a state type and return values read from it, often packed into an array handed to
 * yf.l.c. Bodies that only have side effects fall through to the shared return of xf.z_2.a.
 */
package h1;

import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Two-argument lambda bodies merged into one class; {@link #g} selects the body.
 */
public final class p1_2 implements mg.e_2 {
    /**
     * Set once in the constructor; 0 to 28 pick the matching case, and any other value, including
     * negatives, runs the default body.
     */
    public final int g;

    public p1_2(int kind) {
        this.g = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        // For example, g = 24 treats the arguments as a message and a Throwable, while g = 10 does
        // composer work with a fixed string.
        switch (this.g) {
            case 0: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                // Only the two low bits of changed are used: changed = 2 gives (2 & 1) = 0 and (2
                // & 3) != 2 false, while changed = 3 gives 1 and true; when O returns false the
                // body is replaced by composer.R().
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // m1.m_2.e runs only when m1.m_2.c() is true and is closed by d() under the
                    // same check, so the two stay balanced; this body has nothing between them.
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-1514016380.<anonymous> (Scaffold.kt:87)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 1: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ComposableSingletons$TabRowKt.lambda$-1429684928.<anonymous> (TabRow.kt:160)");
                    }
                    x_2.h(null, 0.0F, 0L, composer, 0, 7);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 2: {
                x1.b_2 scope = (x1.b_2) first;
                // The first argument is cast but not read; the result is getValue() on field h of
                // the second argument's b, cast to k2_2, and a wrong type in either argument
                // throws ClassCastException.
                return (k2_2) ((j2_2) second).b.h.getValue();
            }
            case 3: {
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // Opens a group that composer.p(false) closes just before the return, so code
                // added here must stay between the two.
                composer.W(-511854661);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:137)");
                }
                a0_2 defaults = a0_2.a;
                // The result is computed inside the guarded e/d pair and returned after the group
                // closes, rather than falling through to xf.z_2.a.
                g0.n1_2 result = a0_2.c(composer);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer.p(false);
                return result;
            }
            case 4: {
                x1.b_2 scope = (x1.b_2) first;
                return ((l6_2) second).c();
            }
            case 5: {
                // Cases 5 to 8 each pass the unboxed int to a different method of the same z2.n0_2
                // receiver; a null second argument throws NullPointerException on unboxing.
                return ((z2.n0_2) first).S((Integer) second);
            }
            case 6: {
                return ((z2.n0_2) first).a0((Integer) second);
            }
            case 7: {
                return ((z2.n0_2) first).b0((Integer) second);
            }
            case 8: {
                return ((z2.n0_2) first).f((Integer) second);
            }
            case 9: {
                x1.b_2 scope = (x1.b_2) first;
                n9_2 state = (n9_2) second;
                // Packs a_3, then c.i(), then b.i() into a three-element Float array for yf.l.c;
                // changing the order changes the elements' positions in what is returned.
                return yf.l.c(new Float[]{state.a_3, state.c.i(), state.b.i()});
            }
            case 10: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$160051394.<anonymous> (SettingsActivity.kt:86)");
                    }
                    // Cases 12 to 17 repeat this call with other fixed strings and the same ints
                    // 6, 0 and 262142 after the composer.
                    u8_2.b("\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 11: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$-1308320258.<anonymous> (SettingsActivity.kt:85)");
                    }
                    // Builds a colors object from the value composer.j returns for o1_2.a and
                    // hands it, with hd.a_2.b, to u_2.c.
                    u1.d_2 title = hd.a_2.b;
                    g0.u1_2 defaultValue = j9.a;
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    m1.u2_2 colorSchemeLocal = o1_2.a;
                    // composer.j(colorSchemeLocal) is read three times: for field p, for field q
                    // and as the argument to j9.b, each inside its own guarded e/d pair.
                    n1_2 colorScheme = (n1_2) composer.j(colorSchemeLocal);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    long colorP = colorScheme.p;
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    n1_2 secondScheme = (n1_2) composer.j(colorSchemeLocal);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    long colorQ = secondScheme.q;
                    long unspecified = i2.q_2.i;
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:1421)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    n1_2 thirdScheme = (n1_2) composer.j(colorSchemeLocal);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    // The i9_2 from j9.b supplies the fallback for each of the six slots below.
                    i9_2 defaults = j9.b(thirdScheme);
                    // 16L marks an unspecified color; those fall back to the defaults.
                    long color1 = colorP == 16L ? defaults.a : colorP;
                    // The four slots taken from i2.q_2.i depend on that constant alone: if it
                    // equals 16L they fall back to defaults.b, c, e and f; otherwise each uses it,
                    // whether the test is written with == or !=.
                    long color2 = unspecified != 16L ? unspecified : defaults.b;
                    long color3 = unspecified != 16L ? unspecified : defaults.c;
                    long color4 = colorQ == 16L ? defaults.d : colorQ;
                    long color5 = unspecified != 16L ? unspecified : defaults.e;
                    long color6 = unspecified == 16L ? defaults.f : unspecified;
                    // color1 and color4 come from fields p and q unless those equal 16L; for
                    // example, colorP = 16L yields defaults.a in the first slot.
                    i9_2 colors = new i9_2(color1, color2, color3, color4, color5, color6);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    u_2.c(title, null, null, null, 0.0F, null, colors, null, null, composer, 6, 446);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 12: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$-1734390879.<anonymous> (SettingsActivity.kt:103)");
                    }
                    u8_2.b("\u5e38\u89c4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 13: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$1599723073.<anonymous> (SettingsActivity.kt:109)");
                    }
                    u8_2.b("\u786e\u8ba4\u6e05\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 14: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$1484015298.<anonymous> (SettingsActivity.kt:110)");
                    }
                    u8_2.b("\u786e\u5b9a\u8981\u6e05\u7406\u6240\u6709\u56fe\u7247\u7f13\u5b58\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 15: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$24119000.<anonymous> (SettingsActivity.kt:161)");
                    }
                    u8_2.b("\u8d26\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 16: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$-2110291751.<anonymous> (SettingsActivity.kt:184)");
                    }
                    u8_2.b("\u5b98\u65b9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 17: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.ComposableSingletons$SettingsActivityKt.lambda$50264794.<anonymous> (SettingsActivity.kt:197)");
                    }
                    u8_2.b("\u5e94\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 18: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.SwitchPreference.<anonymous> (Preference.kt:84)");
                    }
                    // Same call as cases 10 to 17 except that the int after the composer is 0
                    // rather than 6.
                    u8_2.b("\u81ea\u52a8\u7b7e\u5230", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 19: {
                x1.b_2 scope = (x1.b_2) first;
                // Two Integers, from e.b.i() and e.c.i() on the i0.v_2, go to yf.l.c; the first
                // argument is only cast.
                return yf.l.c(new Integer[]{((i0.v_2) second).e.b.i(), ((i0.v_2) second).e.c.i()});
            }
            case 20: {
                x1.b_2 scope = (x1.b_2) first;
                // The middle element is d.c.i() passed to a.a_2.k with bounds -0.5F and 0.5F; case
                // 26 has the same shape on an l0.b_2, with l() as the third element.
                return yf.l.c(new Object[]{((i1.q_2) second).d.b.i(), a.a_2.k(((i1.q_2) second).d.c.i(), -0.5F, 0.5F), ((i1.q_2) second).F.getValue()});
            }
            case 21: {
                x1.b_2 scope = (x1.b_2) first;
                // Unlike case 20, d.c.i() goes in without the a.a_2.k call, and the third element
                // is a.l().
                return yf.l.c(new Object[]{((i1.r_2) second).a.d.b.i(), ((i1.r_2) second).a.d.c.i(), ((i1.r_2) second).a.l()});
            }
            case 22: {
                j0.s scope = (j0.s) first;
                ((Integer) second).getClass();
                // The Integer is checked but ignored; each call returns a new j0.d_2(1).
                return new j0.d_2(1);
            }
            case 23: {
                x1.b_2 scope = (x1.b_2) first;
                // Same shape as case 19, but it reads field d of a j0.w_2.
                return yf.l.c(new Integer[]{((j0.w_2) second).d.b.i(), ((j0.w_2) second).d.c.i()});
            }
            case 24: {
                j5.i0_2 message = (j5.i0_2) first;
                Throwable cause = (Throwable) second;
                ng.l.f(message, "msg");
                // A null cause is replaced with a new CancellationException, so s0 always receives
                // a non-null Throwable; a non-null cause is passed through as is.
                message.b.s0(cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause);
                return xf.z_2.a;
            }
            case 25: {
                x1.b_2 scope = (x1.b_2) first;
                Map map = ((k0.b1) second).b();
                // An empty map becomes null, so callers get null rather than an empty map; a
                // non-empty map is returned as b() produced it.
                return map.isEmpty() ? null : map;
            }
            case 26: {
                x1.b_2 scope = (x1.b_2) first;
                return yf.l.c(new Object[]{((l0.b_2) second).d.b.i(), a.a_2.k(((l0.b_2) second).d.c.i(), -0.5F, 0.5F), ((l0.b_2) second).l()});
            }
            case 27: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comicinfo.ComposableSingletons$ComicInfoActivityKt.lambda$1245598057.<anonymous> (ComicInfoActivity.kt:138)");
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            case 28: {
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.tag.ComposableSingletons$FilterKt.lambda$-1447384120.<anonymous> (Filter.kt:97)");
                    }
                    // Passes ma.a_2.w(), null and g0.e2_2.l(b2.q_2.b, y2_2.b); the default case
                    // makes the same call with a fixed string in place of the null.
                    u2_2.b(ma.a_2.w(), null, g0.e2_2.l(b2.q_2.b, y2_2.b), 0L, composer, 48, 8);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
            default: {
                // Reached for any g outside 0 to 28, such as 29 or -1, so an unexpected kind runs
                // this body instead of throwing.
                m1.j0_2 composer = (m1.j0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.tag.ComposableSingletons$SortKt.lambda$-1897389755.<anonymous> (Sort.kt:47)");
                    }
                    u2_2.b(ma.a_2.w(), "\u9009\u62e9\u6392\u5e8f\u65b9\u5f0f", g0.e2_2.l(b2.q_2.b, y2_2.b), 0L, composer, 48, 8);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                }
                break;
            }
        }
        // Every composer body that breaks returns this shared xf.z_2.a; cases that compute a value
        // return earlier.
        return xf.z_2.a;
    }
}
