// Stand-in for kotlinx.serialization.json.Json under a cleaned name.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** A real Json instance; module is its serializersModule. */
public class JsonFormat {
    public final Json json;
    public final SerializersModule module;

    public JsonFormat(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }
}
