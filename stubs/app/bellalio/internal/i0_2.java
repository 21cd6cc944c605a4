// Stand-in for the R8 lambda group a0.i0_2 (composable Function2 bodies over two captured values, chosen by kind) under its
// second name: the bodies are a0.i0_2's (11 = Button's content Row, 19 = the clear-cache dialog's confirm button, ...).
package app.bellalio.internal;

public final class i0_2 implements mg.e_2 {
    private final a0.i0_2 body;

    public i0_2(int kind, Object first, Object second) {
        this.body = new a0.i0_2(kind, first, second);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
