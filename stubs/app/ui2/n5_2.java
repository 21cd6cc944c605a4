// Stand-in for androidx.compose.material3.RadioButtonKt: a(selected, onClick, enabled, colors, composer, changed) = RadioButton.
package app.ui2;

public final class n5_2 {
    private n5_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, m1.Composer composer, int changed) {
        compose.standin.m3.M3.toggle(composer, "RadioButton", null, selected, null, onClick, true);
    }
}
