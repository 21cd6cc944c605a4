// Stand-in for the small R8 lambda group of slide offsets used by AnimatedVisibility (kind 2: { it }, kind 3: { -it }).
package y1;

public final class a_2 implements mg.c_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object value) {
        int v = ((Number) value).intValue();
        return a == 3 ? -v : v;
    }
}
