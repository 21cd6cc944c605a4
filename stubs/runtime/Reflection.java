// Stand-in for kotlin.jvm.internal.Reflection under the cleaned name runtime.Reflection (classOf, typeOf, nullableTypeOf, setUpperBounds).
package runtime;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Reflection {
    private Reflection() {
    }

    /**
     * Unlike kotlin.jvm.internal.Reflection, the class and type results come wrapped through
     * KClassRef.of or KTypeRef.of, not as Kotlin's own objects.
     */
    public static KClassRef classOf(Class javaClass) {
        return KClassRef.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static KTypeRef nullableTypeOf(Class javaClass) {
        return KTypeRef.of(kotlin.jvm.internal.Reflection.nullableTypeOf(javaClass));
    }

    public static KTypeRef typeOf(Class javaClass, KTypeProjection argument) {
        return KTypeRef.of(kotlin.jvm.internal.Reflection.typeOf(javaClass, argument));
    }

    public static void setUpperBounds(TypeBuilder typeParameter, KType bound) {
        kotlin.jvm.internal.Reflection.setUpperBounds(typeParameter.delegate, bound);
    }
}
