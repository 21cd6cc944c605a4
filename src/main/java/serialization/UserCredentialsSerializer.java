/*
 * Turns UserCredentials into UTF-8 JSON text and back. writeTo builds an ordered object whose keys
 * come from FIELDS. readFrom reads the whole stream into memory, returns the default for empty
 * text, and otherwise looks up each field by name. The two methods depend on FIELDS and the
 * constructor using the same order.
 */
package serialization;

import app.account.UserCredentials;

import datastore.DataStoreModule;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer of the credentials data store: one JSON object {"token", "username", "password"}
 * in DataStoreModule.format. An empty store reads as credentials with every field null.
 */
public final class UserCredentialsSerializer implements j5.DataStoreSerializer<UserCredentials> {
    /**
     * Index 0, 1 and 2 match the constructor's first, second and third arguments, and token,
     * username and password in writeTo.
     */
    private static final String[] FIELDS = {"token", "username", "password"};

    @Override
    public UserCredentials getDefaultValue() {
        return new UserCredentials(null, null, null);
    }

    @Override
    public UserCredentials readFrom(InputStream input) throws IOException {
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
            // Text that is not a JSON object, or a field that is not a primitive, makes the
            // library throw an IllegalArgumentException, which is rethrown below as an
            // IOException.
            JsonObject object = JsonElementKt.getJsonObject(DataStoreModule.format.parseToJsonElement(text));
            String[] values = new String[FIELDS.length];
            for (int i = 0; i < FIELDS.length; i++) {
                JsonElement element = object.get(FIELDS[i]);
                // A missing key and a JSON null both give null. For example, {"token":"abc"} reads
                // as token "abc" with a null username and password.
                values[i] = element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
            }
            return new UserCredentials(values[0], values[1], values[2]);
        } catch (IllegalArgumentException e) {
            throw new IOException("Cannot read the stored credentials", e);
        }
    }

    @Override
    public void writeTo(UserCredentials value, OutputStream output) throws IOException {
        String[] values = {value.token, value.username, value.password};
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < FIELDS.length; i++) {
            // A null field is written as JSON null, which readFrom turns back into null.
            JsonPrimitive primitive = values[i] == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(values[i]);
            fields.put(FIELDS[i], primitive);
        }
        String text = DataStoreModule.format.encodeToString(JsonObject.Companion.serializer(), new JsonObject(fields));
        output.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
