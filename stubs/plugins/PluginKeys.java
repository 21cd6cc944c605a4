// Stand-in for Ktor's PLUGIN_INSTALLED_LIST attribute key under a cleaned name.
package plugins;

import io.ktor.util.AttributeKey;

public final class PluginKeys {
    public static final AttributeKey<Object> REGISTRY_KEY = new AttributeKey<>("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
