// Stand-in for an R8-merged static-helper class (yf.w_2): kotlin's Map.getValue (j), lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) (u) and kotlinx-serialization's KSerializer.nullable (i).
package yf;

import java.util.Map;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras). */
    public static androidx.lifecycle.a1_2 u(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras,
                                             m1.Composer composer) {
        return ViewModelLoader.get(modelClass, owner, factory, extras, composer);
    }

    /** serializer.nullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static th.a_2 i(th.a_2 serializer) {
        return new serial.JsonDecoder(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
