// Stand-in for androidx.compose.material3.MaterialTheme under a cleaned name (colorScheme, typography getters).
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static h1.n1_2 colorScheme(m1.Composer composer) {
        return compose.standin.m3.M3.colors(composer);
    }

    public static h1.o9_2 typography(m1.Composer composer) {
        return compose.standin.m3.M3.typography(composer);
    }
}
