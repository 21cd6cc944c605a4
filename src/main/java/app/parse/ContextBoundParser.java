/*
 * Abstract base that stores one context object, set once in the constructor, and leaves four
 * operations to subclasses: continuing with a value and frame, reading the current value,
 * advancing, and starting from an initial value.
 */
package app.parse;

public abstract class ContextBoundParser implements yg.a0_2 {
    public final Object context;

    public ContextBoundParser(Object context) {
        this.context = context;
    }

    public abstract Object continueWith(Object value, dg.c_2 frame);

    public abstract Object current();

    public abstract Object advance(bg.c_2 continuation);

    public abstract Object start(bg.c_2 continuation, Object initial);
}
