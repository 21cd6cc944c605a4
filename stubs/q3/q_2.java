// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrinker name: a = fontFamily, b = fontWeight,
// c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
package q3;

import java.util.Objects;

public final class q_2 {
    public final p_2 a;
    public final j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(p_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 o = (q_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        // Style and synthesis print here as bare ints, while Compose's TypefaceRequest prints
        // their names, such as Normal or Italic.
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ", fontStyle=" + c + ", fontSynthesis=" + d
                + ", resourceLoaderCacheKey=" + e + ")";
    }
}
