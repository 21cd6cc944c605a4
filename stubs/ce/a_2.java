// Stand-in for io.ktor.client.engine.ClientEngineClosedException under its shrinker name (an R8-merged exception:
// (message, kind)).
package ce;

public final class a_2 extends IllegalStateException {
    public final int kind;

    public a_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
