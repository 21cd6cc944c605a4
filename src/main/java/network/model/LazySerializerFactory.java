package network.model;

/**
 * The same lambda group as ListSerializerLambda, under the name some models create it by; the
 * kinds are shared.
 */
public final class LazySerializerFactory extends ListSerializerLambda {
    public LazySerializerFactory(int kind) {
        super(kind);
    }
}
