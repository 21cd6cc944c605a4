// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set.
package j3;

import java.util.LinkedHashMap;

public final class f_2 implements x_2 {
    public final LinkedHashMap<semantics.SemanticKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(semantics.SemanticKey key, Object value) {
        props.put(key, value);
    }

    public Object get(semantics.SemanticKey key) {
        return props.get(key);
    }
}
