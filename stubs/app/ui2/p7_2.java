// Stand-in for androidx.compose.material3.SwitchKt: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask) = Switch.
package app.ui2;

public final class p7_2 {
    private p7_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, m1.Composer composer, int changed,
                         int mask) {
        compose.standin.m3.M3.toggle(composer, "Switch", modifier, checked, onCheckedChange, null, (mask & 8) != 0 || enabled);
    }
}
