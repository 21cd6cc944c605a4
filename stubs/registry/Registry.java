// Stand-in for a registry of definitions under a cleaned name (register gives whether the definition was new).
package registry;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Registry {
    private final Set<Object> definitions = new LinkedHashSet<>();

    public synchronized boolean register(Object definition) {
        return definitions.add(definition);
    }
}
