// Stand-in for an R8 lambda group m1.t0_2 (one-argument lambdas over one captured function, chosen by kind): 1 = { f(it) }, the keyword field's onValueChange (TopicScreen.kt:99).
package m1;

public final class t0_2 implements mg.c_2 {
    private final mg.c_2 f;

    public t0_2(mg.c_2 f, int kind) {
        this.f = f;
    }

    @Override
    public Object j(Object value) {
        return f.j(value);
    }
}
