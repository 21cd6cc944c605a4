// Stand-in for androidx.compose.material3.IconKt under a cleaned name: icon = Icon.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.icon(composer, "Icon", contentDescription, modifier);
    }
}
