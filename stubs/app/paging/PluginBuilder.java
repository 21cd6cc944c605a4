// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (not paging despite the package): the hooks a
// plugin body registers and its onClose action.
package app.paging;

import java.util.ArrayList;

public class PluginBuilder {
    public final attributes.ModelKey key;
    public final client.Client client;
    public final Object pluginConfig;
    public final ArrayList<HookHandler> hooks = new ArrayList<>();
    public Object onClose;

    public PluginBuilder(attributes.ModelKey key, client.Client client, Object pluginConfig) {
        this.key = key;
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public void on(HookHandler.Hook hook, Object handler) {
        hooks.add(new HookHandler(hook, handler));
    }
}
