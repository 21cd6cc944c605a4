// Stand-in for io.ktor.util.reflect.TypeInfo(type, kotlinType) under a cleaned name; see types.TypeDescriptor.
package typeinfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo extends types.TypeInfo {
    public TypeInfo(Object type, Object kotlinType) {
        super(new io.ktor.util.reflect.TypeInfo(kclass(type), kotlinType instanceof KType ? (KType) kotlinType : null));
    }

    private static KClass<?> kclass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        // Anything but a KClass is turned into one here, while Ktor's TypeInfo accepts only a
        // KClass.
        return Reflection.getOrCreateKotlinClass(type instanceof Class ? (Class<?>) type : type.getClass());
    }
}
