// Stand-in for the ClientPlugin that Ktor's createClientPlugin(name, createConfiguration, body) returns, under its
// shrinker name. E()/x() give the plugin's state: b = its configuration (made once by createConfiguration),
// k() resets it; V(position) records a position on it. plugin() is the real Ktor plugin.
package ge;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

public final class c_2 {
    public final String name;
    public final Object createConfiguration;
    public final Object body;
    private State state;
    private ClientPlugin<Object> plugin;

    public c_2(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    /** The plugin's state. */
    public static final class State {
        public Object b;
        public long position;

        public void k() {
            position = 0;
        }
    }

    private Object newConfiguration() {
        if (createConfiguration instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) createConfiguration).invoke();
        }
        return createConfiguration;
    }

    public synchronized State E() {
        if (state == null) {
            state = new State();
            state.b = newConfiguration();
        }
        return state;
    }

    public State x() {
        return E();
    }

    public void V(long position) {
        E().position = position;
    }

    /** The real Ktor plugin: body runs on the real ClientPluginBuilder. */
    @SuppressWarnings("unchecked")
    public synchronized ClientPlugin<Object> plugin() {
        if (plugin == null) {
            plugin = CreatePluginUtilsKt.createClientPlugin(name, this::newConfiguration, builder -> {
                if (body instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) body).invoke(builder);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return plugin;
    }

    @Override
    public String toString() {
        return "ClientPlugin(" + name + ")";
    }
}
