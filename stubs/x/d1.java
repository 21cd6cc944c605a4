// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects) with its default mask.
package x;

public final class d1 {
    public final Object a;
    public final b1 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public d1(Object fade, b1 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    /** The data of this plus other: other's parts win where set. */
    d1 plus(d1 other) {
        return new d1(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, 0);
    }
}
