// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its shrinker name: the handles of one owner by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y0_2 extends a1_2 {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
