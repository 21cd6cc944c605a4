// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its shrinker name: a = the align value (3 = Center, 6 = Justify...).
package x3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
