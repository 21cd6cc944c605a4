// Stand-in for androidx.compose.material3.RadioButtonKt under a cleaned name: render(selected, onClick, enabled, colors, composer, changed) = RadioButton.
package app.ui2;

public final class ChipIndicator {
    private ChipIndicator() {
    }

    public static void render(boolean selected, Object onClick, boolean enabled, Object colors, m1.Composer composer, int changed) {
        compose.standin.m3.M3.toggle(composer, "RadioButton", null, selected, null, onClick, onClick != null);
    }
}
