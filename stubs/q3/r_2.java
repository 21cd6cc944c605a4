// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrinker name: g = the resolved typeface, a State that never changes.
package q3;

public final class r_2 implements m1.t2_2 {
    public final Object g;

    public r_2(Object value) {
        this.g = value;
    }

    @Override
    public Object getValue() {
        return g;
    }
}
