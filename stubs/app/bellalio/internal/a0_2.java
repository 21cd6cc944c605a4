// Stand-in for the R8 lambda group a0.a0_2 (one-argument lambdas chosen by kind) under a second name: the bodies are a0.a0_2's
// (17 = a chapter's key, its id).
package app.bellalio.internal;

public final class a0_2 implements mg.c_2 {
    private final a0.a0_2 body;

    public a0_2(int kind) {
        this.body = new a0.a0_2(kind);
    }

    @Override
    public Object j(Object argument) {
        return body.j(argument);
    }
}
