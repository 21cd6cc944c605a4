// Stand-in for an R8 lambda group (Function0 factories chosen by kind), written from its caller: 16 = the default of
// attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) when a Ktor client plugin is installed, Attributes(concurrent = true).
package factories;

public final class FactoryLambda implements mg.a_2 {
    private final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return io.ktor.util.AttributesJvmKt.Attributes(true);
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
