// Stand-in for the installed-plugins map of a Ktor client under a cleaned name (put(key, plugin)).
package registry;

import java.util.concurrent.ConcurrentHashMap;

public class PluginRegistry extends ConcurrentHashMap<Object, Object> {
}
