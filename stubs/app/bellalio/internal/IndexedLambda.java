// Stand-in for the R8 lambda group a0.a0_2 (one-argument lambdas chosen by kind) under a third name: the bodies are a0.a0_2's
// (22/23 = the avatar request's placeholder and error images, R.drawable.placeholder_avatar_2).
package app.bellalio.internal;

public final class IndexedLambda implements mg.c_2 {
    private final a0.a0_2 body;

    public IndexedLambda(int kind) {
        this.body = new a0.a0_2(kind);
    }

    @Override
    public Object j(Object argument) {
        return body.j(argument);
    }
}
