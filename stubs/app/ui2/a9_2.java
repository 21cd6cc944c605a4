// Stand-in for the R8 lambda group h1.a9_2 (Function0 over a MutableState, chosen by kind) under its app.ui2 name: the bodies are
// h1.a9_2's (4/5 = the clear-cache dialog's dismiss/open, 22/23 = show/hide the sort dialog, 24 = the text context menu's
// coordinates provider, checkNotNull(layoutCoordinates)).
package app.ui2;

public final class a9_2 implements mg.a_2 {
    private final h1.a9_2 body;

    public a9_2(m1.w0_2 state, int kind) {
        this.body = new h1.a9_2(state, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
