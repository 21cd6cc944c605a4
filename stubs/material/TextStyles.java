// Stand-in for androidx.compose.material3.TypographyKt.value(TypographyKeyTokens) under a cleaned name: fromToken(token, composer) = the theme's style of that token.
package material;

public final class TextStyles {
    private TextStyles() {
    }

    public static m3.o0_2 fromToken(Object token, m1.Composer composer) {
        h1.o9_2 t = compose.standin.m3.M3.typography(composer);
        // Picks styles by substring of the token name, unlike Material3's one style per token;
        // unmatched names get body styles.
        String name = String.valueOf(token).toUpperCase(java.util.Locale.ROOT).replace("_", "");
        if (name.contains("DISPLAY")) {
            return name.contains("LARGE") ? t.a : name.contains("SMALL") ? t.c : t.b;
        }
        if (name.contains("HEADLINE")) {
            return name.contains("LARGE") ? t.d : name.contains("SMALL") ? t.f : t.e;
        }
        if (name.contains("TITLE") || name.contains("TAB")) {
            return name.contains("LARGE") ? t.g : name.contains("MEDIUM") ? t.h : t.i;
        }
        if (name.contains("LABEL")) {
            return name.contains("MEDIUM") ? t.n : name.contains("SMALL") ? t.o : t.m;
        }
        return name.contains("SMALL") ? t.l_2 : name.contains("MEDIUM") ? t.k : t.j;
    }
}
