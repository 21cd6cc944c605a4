// Stand-in for the state whose saver DispatchLambda kind 27 writes: a = the test a saved long value must pass (f2_2.a applies it).
package app.compose.lambda;

public class e2_2 {
    public final mg.c_2 a;

    public e2_2(mg.c_2 accepts) {
        this.a = accepts;
    }
}
