// Stand-in for androidx.compose.material3.IconKt: b(imageVector, contentDescription, modifier, tint, composer, changed, default) = Icon.
package h1;

public final class u2_2 {
    private u2_2() {
    }

    public static void b(o2.f_2 imageVector, String contentDescription, Object modifier, long tint, m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.icon(composer, "Icon", contentDescription, modifier);
    }
}
