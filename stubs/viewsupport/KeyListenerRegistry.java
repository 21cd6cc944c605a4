// Stand-in for ViewCompat.UnhandledKeyEventManager under a cleaned name: the views with key listeners (weak references).
package viewsupport;

import java.util.ArrayList;

public final class KeyListenerRegistry {
    public static final ArrayList trackedViews = new ArrayList();

    private KeyListenerRegistry() {
    }
}
