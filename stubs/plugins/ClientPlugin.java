// Stand-in for io.ktor.client.plugins.HttpClientPlugin under a cleaned name.
package plugins;

public interface ClientPlugin {
    Object getKey();

    Object prepare(functions.ActionController block);

    void install(Object plugin, httpscope.ClientScope scope);
}
