// Stand-in for androidx.compose.runtime.CompositionLocal under a cleaned name: root of the local chain LocalKey <- runtime.CompositionLocal <- composition.ProvidedLocal <- m1.w_2 <- composition.StaticLocal <- runtime.StaticLocal <- m1.u2_2.
package locals;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey {
    private final Function0 defaultFactory;
    private boolean computed;
    private Object defaultValue;

    protected LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where no provider gives one. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** provides(value): the pair a CompositionLocalProvider installs. */
    public m1.o1_2 provides(Object value) {
        return new m1.o1_2(this, value);
    }

    public m1.o1_2 a(Object value) {
        return provides(value);
    }

    /** The current value in the composition of the given composer. */
    public Object getCurrent(m1.Composer composer) {
        return composer.consume(this);
    }
}
