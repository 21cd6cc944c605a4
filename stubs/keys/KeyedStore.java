// Stand-in for io.ktor.util.Attributes (concurrent) under a cleaned name: values by key.
package keys;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedStore extends ConcurrentHashMap<Object, Object> {
}
