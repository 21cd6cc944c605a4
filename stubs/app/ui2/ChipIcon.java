// Stand-in for androidx.compose.material3.IconKt under a cleaned name: render = Icon.
package app.ui2;

public final class ChipIcon {
    private ChipIcon() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.icon(composer, "Icon", contentDescription, modifier);
    }
}
