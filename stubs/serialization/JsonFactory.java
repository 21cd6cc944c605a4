// Stand-in for the kotlinx.serialization.json.Json(builderAction) factory under a cleaned name.
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** Json(Json.Default) { block(this) }: the block receives a yh.i_2 over the real builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonFormat create(Function1 block) {
        return new JsonFormat(JsonKt.Json(Json.Default, builder -> {
            yh.i_2 receiver = new yh.i_2(builder);
            block.invoke(receiver);
            receiver.apply();
            return Unit.INSTANCE;
        }));
    }
}
