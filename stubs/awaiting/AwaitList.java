// Stand-in for an owner of registered keys (LazySaveableStateHolder's previously composed keys) under a cleaned name.
package awaiting;

import java.util.LinkedHashSet;
import java.util.Set;

public class AwaitList {
    public final Set<Object> waiters = new LinkedHashSet<>();
}
