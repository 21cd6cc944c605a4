// Stand-in for kotlinx.serialization.json.Json under a second cleaned name (the same object as json.JsonFormat).
package serialization;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends json.JsonFormat {
    public JsonFormat(Json json) {
        super(json);
    }
}
