// Stand-in for kotlin.jvm.internal.ClassReference under the cleaned name checks.ClassReference (getName() and c() = simple name).
package checks;

import kotlin.reflect.KClass;

public interface ClassReference extends KClass<Object> {
    default String getName() {
        return getSimpleName();
    }

    default String c() {
        return getSimpleName();
    }
}
