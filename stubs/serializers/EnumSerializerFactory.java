// Stand-in for kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer under a cleaned name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    /** The real enum serializer: values encoded by their names, under serialName. */
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
