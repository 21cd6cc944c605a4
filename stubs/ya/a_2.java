// Stand-in for a type token base (Gson-style TypeToken) under its shrinker name: a subclass keeps its type argument.
package ya;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    /** The type argument of the subclass, read from its generic superclass. */
    public final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        this.type = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }
}
