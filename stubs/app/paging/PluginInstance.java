// Stand-in for io.ktor.client.plugins.api.ClientPluginInstance (not paging despite the package): key, config,
// the plugin body run on a PluginBuilder, and onClose.
package app.paging;

public class PluginInstance {
    public final attributes.ModelKey key;
    public final Object config;
    public final functions.ActionController body;
    public Object onClose;

    public PluginInstance(attributes.ModelKey key, Object config, functions.ActionController body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
