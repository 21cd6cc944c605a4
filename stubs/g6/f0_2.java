// Stand-in for androidx.paging.PageEvent.StaticList under its shrinker name: a = the items of a list that never loads more.
package g6;

import java.util.List;

public final class f0_2 {
    public final List<?> a;

    public f0_2(List<?> data) {
        this.a = data;
    }
}
