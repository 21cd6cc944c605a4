// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a cleaned name.
package factories;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final Map<Class<?>, Function1> initializers;

    public FactoryBuilder(int expected) {
        initializers = new LinkedHashMap<>(Math.max(expected, 1));
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(javaClass)) {
            // The message names the class by getName, so a nested class shows with '$', whereas
            // the library's message uses the canonical name.
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    /** InitializerViewModelFactory: creates a view model by calling the initializer added for its class with the extras. */
    public c1 build() {
        Map<Class<?>, Function1> map = new LinkedHashMap<>(initializers);
        return new c1() {
            @Override
            public <T extends a1_2> T create(Class<T> modelClass, w5.c_2 extras) {
                Function1 initializer = map.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return modelClass.cast(initializer.invoke(extras));
            }
        };
    }
}
