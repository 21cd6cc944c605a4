// Stand-in for the R8 lambda group h1.b4_2 (Function0 over four captured values, chosen by kind) under its app.ui2 name: the bodies are h1.b4_2's.
package app.ui2;

public final class b4_2 implements mg.a_2 {
    private final h1.b4_2 body;

    public b4_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new h1.b4_2(first, second, third, fourth, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
