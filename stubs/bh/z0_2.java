// Stand-in for an R8 suspend-lambda group under its shrinker name: kind 2 = the predicate "a subscriber is there" (count > 0).
package bh;

public final class z0_2 extends dg.i_2 implements mg.e_2 {
    public final int kind;
    private Object value;

    public z0_2(int kind, bg.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object completion) {
        return start(value, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        z0_2 predicate = new z0_2(kind, completion);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (kind != 2) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        return ((Number) value).intValue() > 0;
    }
}
