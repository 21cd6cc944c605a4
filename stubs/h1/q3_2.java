// Stand-in for androidx.compose.material3.MaterialThemeKt: a(colorScheme, motionScheme, shapes, typography, content, composer, changed) = MaterialTheme.
package h1;

/**
 * motionScheme is ignored; Material3's MaterialTheme provides it to content.
 */
public final class q3_2 {
    private q3_2() {
    }

    public static void a(n1_2 colorScheme, p4_2 motionScheme, z5_2 shapes, o9_2 typography, Object content, m1.Composer composer, int changed) {
        Object[] values = {o1_2.a.provides(colorScheme), p9_2.a.provides(typography), app.ui2.a6_2.a.provides(shapes)};
        composer.startProviders(values);
        compose.standin.foundation.Nodes.run(content, composer);
        composer.endProviders();
    }
}
