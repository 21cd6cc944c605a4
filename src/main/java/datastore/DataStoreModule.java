package datastore;

import kotlinx.serialization.json.Json;

/**
 * Provides what the app's data stores share: the JSON format their serializers read and write
 * with.
 */
public final class DataStoreModule {
    public static final Json format = Json.Default;

    private DataStoreModule() {
    }
}
