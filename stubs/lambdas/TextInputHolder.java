// Stand-in for an R8 lambda group (state predicates of the app's FlowRedux-style state-machine DSL, chosen by kind), written from
// its callers in app.nav.dsl: 4 = inState(stateClass)'s isInState = { stateClass.isInstance(it) }; 3 = the isInState of an
// action handler declared in a RouteScope = the scope's own predicate. It is the input.TextInputHolder the DSL stores.
package lambdas;

public final class TextInputHolder extends input.TextInputHolder implements mg.c_2 {
    private final int kind;
    private final Object target;

    public TextInputHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object state) {
        switch (kind) {
            case 3:
                return ((app.nav.dsl.RouteScope) target).factory.j(state);
            case 4:
                return ((kotlin.reflect.KClass<?>) target).isInstance(state);
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
