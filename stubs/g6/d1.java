// Stand-in for androidx.paging.PagingData's default cachedPageEvent under a shrinker name: g = { null } (no cached event).
package g6;

import kotlin.jvm.functions.Function0;

public final class d1 {
    public static final Function0<Object> g = () -> null;

    private d1() {
    }
}
