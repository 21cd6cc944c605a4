// Stand-in for an R8-named pan delta: a = the Offset (packed x << 32 | y, pixels), b = its source (gi.k0_2).
package hi;

public final class d_2 {
    public final long a;
    public final gi.k0_2 b;

    public d_2(long offset, gi.k0_2 source) {
        this.a = offset;
        this.b = source;
    }
}
