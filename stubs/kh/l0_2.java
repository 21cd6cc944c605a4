// Stand-in for kotlinx.datetime.internal.format.FieldSign under its shrinker name: a = the isNegative accessor (a.a = its property, a(obj, value) = trySetWithoutReassigning).
package kh;

public class l0_2 {
    public final Accessor a;

    public l0_2(kotlin.reflect.KMutableProperty1 isNegative) {
        this.a = new Accessor(isNegative);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Accessor {
        public final kotlin.reflect.KMutableProperty1 a;

        public Accessor(kotlin.reflect.KMutableProperty1 property) {
            this.a = property;
        }

        /** Sets the value unless another one was set already; returns the value found there (null when set now). */
        public Object a(Object target, Object value) {
            Object old = a.get(target);
            if (old == null) {
                a.set(target, value);
                return null;
            }
            return old.equals(value) ? null : old;
        }
    }
}
