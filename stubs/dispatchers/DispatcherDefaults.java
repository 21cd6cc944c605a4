// Stand-in for kotlinx.coroutines.Dispatchers under a cleaned name: DEFAULT = Dispatchers.Default (the tree's dispatch.DefaultDispatcher).
package dispatchers;

public final class DispatcherDefaults {
    public static final dispatch.DefaultDispatcher DEFAULT = dispatch.DefaultDispatcher.instance;

    private DispatcherDefaults() {
    }
}
