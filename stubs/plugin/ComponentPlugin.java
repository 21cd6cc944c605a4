// Stand-in for io.ktor.client.plugins.HttpClientPlugin as Ktor's ClientPluginImpl implements it, under a cleaned name
// (implemented by app.paging.StateHolder).
package plugin;

public interface ComponentPlugin {
    attributes.ModelKey getKey();

    Object prepare(functions.ActionController block);

    void reset();

    void install(Object plugin, client.Client scope);
}
