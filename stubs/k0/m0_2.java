// Stand-in for io.ktor.util.StringValuesBuilderImpl under the shrinker name k0.m0_2 (f(name, values) = appendAll).
package k0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m0_2 {
    /** The values per name, in insertion order. */
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public void f(String p0, java.util.List p1) {
        values.computeIfAbsent(p0, k -> new ArrayList<>()).addAll(p1);
    }
}
