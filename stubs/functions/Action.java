// Stand-in for kotlin.jvm.functions.Function0 under the cleaned name functions.Action (invoke() or getValue()).
package functions;

public interface Action extends mg.Action {
    default Object getValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return getValue();
    }
}
