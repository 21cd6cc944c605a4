// Stand-in for Ktor's TypeInfo.argumentTypeInfo() (kotlinx-serialization converter) under a cleaned name: the TypeInfo of the
// first type argument, e.g. the element type of a Sequence<T> or Flow<T> body.
package typeutil;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static types.TypeInfo resolve(types.TypeInfo typeInfo) {
        KType elementType = typeInfo.info.getKotlinType().getArguments().get(0).getType();
        return new types.TypeInfo(new io.ktor.util.reflect.TypeInfo((KClass<?>) elementType.getClassifier(), elementType));
    }
}
