// Stand-in for the serializer of the app's settings data store under its shrinker name: one JSON object of settings in
// DataStoreModule.format (an empty store reads as {}). R8 gave the name to Room's FrameworkSQLiteOpenHelperFactory too,
// which the database builder only hands to its configuration (aj.o_2 opens the framework SQLiteDatabase itself).
package la;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class f_2 implements j5.DataStoreSerializer<JsonObject> {
    @Override
    public JsonObject getDefaultValue() {
        return new JsonObject(new LinkedHashMap<>());
    }

    @Override
    public JsonObject readFrom(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int count; (count = input.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, count);
        }
        String text = bytes.toString(StandardCharsets.UTF_8.name());
        if (text.isEmpty()) {
            return getDefaultValue();
        }
        try {
            return JsonElementKt.getJsonObject(datastore.DataStoreModule.format.parseToJsonElement(text));
        } catch (IllegalArgumentException e) {
            throw new IOException("Cannot read the stored settings", e);
        }
    }

    @Override
    public void writeTo(JsonObject value, OutputStream output) throws IOException {
        String text = datastore.DataStoreModule.format.encodeToString(JsonObject.Companion.serializer(), value);
        output.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
