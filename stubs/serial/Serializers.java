// Stand-in for Ktor's serializerForTypeInfo(module, typeInfo) (kotlinx.serialization lookup) under a cleaned name.
package serial;

import io.ktor.util.reflect.TypeInfo;
import java.util.Collections;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class Serializers {
    private Serializers() {
    }

    /**
     * The serializer for typeInfo: by its full Kotlin type when it has type arguments, else the
     * module's contextual one for its class, else the class's own; nullable when the type is. typeInfo is a
     * Ktor TypeInfo or a types.TypeDescriptor holding one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonDecoder lookup(SerializersModule module, Object typeInfo) {
        TypeInfo info = typeInfo instanceof types.TypeDescriptor ? ((types.TypeDescriptor) typeInfo).info : (TypeInfo) typeInfo;
        KType type = info.getKotlinType();
        KSerializer serializer = type != null && !type.getArguments().isEmpty() ? SerializersKt.serializerOrNull(module, type) : null;
        if (serializer == null) {
            serializer = module.getContextual(info.getType(), Collections.emptyList());
            if (serializer == null) {
                serializer = SerializersKt.serializer(info.getType());
            }
            if (type != null && type.isMarkedNullable()) {
                serializer = BuiltinSerializersKt.getNullable(serializer);
            }
        }
        return new JsonDecoder(serializer);
    }
}
