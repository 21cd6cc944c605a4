// Stand-in for an R8 Function0 lambda group under a cleaned name (kind picks the body); only kind 22 is named, by
// app.config.AppConfig's process-wide lazy value, and its body is not known.
package init;

public final class Initializer implements mg.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Initializer kind " + kind + " has no known body");
    }
}
