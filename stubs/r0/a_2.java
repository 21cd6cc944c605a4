// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope: a(key, label, onClick) adds an item; keys/labels/actions keep them in order.
package r0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<String> labels = new ArrayList<>();
    public final List<Runnable> actions = new ArrayList<>();

    public void a(Object key, String label, Runnable onClick) {
        keys.add(key);
        labels.add(label);
        actions.add(onClick);
    }
}
