// Stand-in for a payload of an unidentified library under its shrinker name: a = the item count, b = the start
// position, c = the source it was counted from.
package ed;

public final class b_2 {
    public final int a;
    public final int b;
    public final f_2 c;

    public b_2(int count, int start, f_2 source) {
        this.a = count;
        this.b = start;
        this.c = source;
    }
}
