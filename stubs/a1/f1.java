// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its shrinker name:
// the semantics value of a selection handle (which handle, its packed Offset, its anchor, whether it shows).
package a1;

public final class f1 {
    public final p0.d0_2 a;
    public final long b;
    public final e1 c;
    public final boolean d;

    public f1(p0.d0_2 handle, long position, e1 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f1)) {
            return false;
        }
        f1 o = (f1) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + c.hashCode()) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", position=" + b + ", anchor=" + c + ", visible=" + d + ")";
    }
}
