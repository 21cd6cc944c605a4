// Stand-in for androidx.datastore.core.DataStoreFactory under its shrinker name (a = create(serializer, scope, produceFile)).
package j5;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** produceFile gives the java.io.File the store keeps its value in. */
    public static y_2 a(DataStoreSerializer<?> serializer, kotlinx.coroutines.CoroutineScope scope, Function0<?> produceFile) {
        return new y_2(serializer, scope, produceFile);
    }
}
